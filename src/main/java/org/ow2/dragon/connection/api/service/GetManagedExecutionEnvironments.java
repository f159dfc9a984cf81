/*
 * Request message for getManagedExecutionEnvironments, passing in arg0 the
 * ExecutionEnvironmentManager whose environments should be listed. JAXB binds the field rather
 * than the accessors.
 */
package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager;

/**
 * Java class for getManagedExecutionEnvironments complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManagedExecutionEnvironments", propOrder = { "arg0" })
public class GetManagedExecutionEnvironments {

	// This field is null until set; when it is null, the arg0 element is left out of the XML.
	protected ExecutionEnvironmentManager arg0;

	public ExecutionEnvironmentManager getArg0() {
		return arg0;
	}

	public void setArg0(ExecutionEnvironmentManager value) {
		this.arg0 = value;
	}

}
