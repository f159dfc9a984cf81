/*
 * Response message for getHostedEndpointsOnExecEnv, returning the hosted Endpoint objects as
 * repeated return elements in the order of the list.
 */
package org.ow2.dragon.connection.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.Endpoint;

/**
 * Java class for getHostedEndpointsOnExecEnvResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostedEndpointsOnExecEnvResponse", propOrder = { "_return" })
public class GetHostedEndpointsOnExecEnvResponse {

	// The element is named return in XML, a name that a Java field cannot take because it is a
	// keyword.
	@XmlElement(name = "return")
	protected List<Endpoint> _return;

	// Lazily creates the list, so the result is never null even when the XML held no return
	// elements.
	public List<Endpoint> getReturn() {
		if (_return == null) {
			_return = new ArrayList<Endpoint>();
		}
		return this._return;
	}

}
