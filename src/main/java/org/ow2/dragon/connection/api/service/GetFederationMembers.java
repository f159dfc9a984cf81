/*
 * Request message for the getFederationMembers operation: its single element arg0 carries the
 * EnvironmentFederation being asked about. JAXB binds the field itself rather than the accessors.
 */
package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.EnvironmentFederation;

/**
 * Java class for getFederationMembers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFederationMembers", propOrder = { "arg0" })
public class GetFederationMembers {

	// This field is null until setArg0 is called, and a null arg0 is left out of the marshalled
	// XML.
	protected EnvironmentFederation arg0;

	public EnvironmentFederation getArg0() {
		return arg0;
	}

	public void setArg0(EnvironmentFederation value) {
		this.arg0 = value;
	}

}
