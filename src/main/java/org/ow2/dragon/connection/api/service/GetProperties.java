/*
 * Request message for getProperties, carrying in arg0 the Node, from this same package, whose
 * properties are requested.
 */
package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getProperties complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProperties", propOrder = { "arg0" })
public class GetProperties {

	protected Node arg0;

	public Node getArg0() {
		return arg0;
	}

	public void setArg0(Node value) {
		this.arg0 = value;
	}

}
