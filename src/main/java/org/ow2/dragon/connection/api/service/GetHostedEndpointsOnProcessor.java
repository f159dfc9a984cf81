/*
 * Request message for getHostedEndpointsOnProcessor, carrying in arg0 the Processor, with its name
 * and execution environments, whose endpoints are requested.
 */
package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.Processor;

/**
 * Java class for getHostedEndpointsOnProcessor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostedEndpointsOnProcessor", propOrder = { "arg0" })
public class GetHostedEndpointsOnProcessor {

	// This field is null until set; when it is set, the whole Processor subtree is marshalled from
	// here.
	protected Processor arg0;

	public Processor getArg0() {
		return arg0;
	}

	public void setArg0(Processor value) {
		this.arg0 = value;
	}

}
