/*
 * Transfer object for a processor: its name plus an execEnvs wrapper listing the
 * ExecutionEnvironment objects on it. The wrapper is an inline anonymous type and stays null until
 * setExecEnvs, so callers set it before adding environments.
 */
package org.ow2.dragon.connection.api.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for processor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processor", propOrder = { "name", "execEnvs" })
public class Processor {

	protected String name;
	// Null until set; getExecEnvs never creates the wrapper.
	protected Processor.ExecEnvs execEnvs;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Processor.ExecEnvs getExecEnvs() {
		return execEnvs;
	}

	public void setExecEnvs(Processor.ExecEnvs value) {
		this.execEnvs = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "execEnv" })
	public static class ExecEnvs {

		// Order is kept across marshalling, and the list is created on the first getExecEnv call.
		protected List<ExecutionEnvironment> execEnv;

		public List<ExecutionEnvironment> getExecEnv() {
			if (execEnv == null) {
				execEnv = new ArrayList<ExecutionEnvironment>();
			}
			return this.execEnv;
		}

	}

}
