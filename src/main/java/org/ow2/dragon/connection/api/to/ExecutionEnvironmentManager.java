/*
 * Transfer object naming an execution environment manager; it is the argument of
 * getManagedExecutionEnvironments, and its name is its only XML content.
 */
package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for executionEnvironmentManager complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionEnvironmentManager", propOrder = { "name" })
public class ExecutionEnvironmentManager {

	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
