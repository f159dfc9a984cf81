/*
 * Request message for getHostedEndpointsOnExecEnv, wrapping in arg0 the ExecutionEnvironment whose
 * hosted endpoints are wanted. JAXB reads and writes the field directly.
 */
package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.ExecutionEnvironment;

/**
 * Java class for getHostedEndpointsOnExecEnv complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostedEndpointsOnExecEnv", propOrder = { "arg0" })
public class GetHostedEndpointsOnExecEnv {

	// This field stays null until setArg0 is called, and in that case no arg0 element is written.
	protected ExecutionEnvironment arg0;

	public ExecutionEnvironment getArg0() {
		return arg0;
	}

	public void setArg0(ExecutionEnvironment value) {
		this.arg0 = value;
	}

}
