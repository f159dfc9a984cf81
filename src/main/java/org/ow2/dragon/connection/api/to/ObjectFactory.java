package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * 
 * @XmlRootElement class.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.ow2.dragon.connection.api.to
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Processor.ExecEnvs }
	 * 
	 */
	public Processor.ExecEnvs createProcessorExecEnvs() {
		// This factory has no @XmlElementDecl methods, so none of these types gets a named
		// JAXBElement wrapper from it. Processor.ExecEnvs is built without an outer Processor, so
		// it has to remain a static nested class.
		return new Processor.ExecEnvs();
	}

	/**
	 * Create an instance of {@link HashMapEntryType }
	 * 
	 */
	public HashMapEntryType createHashMapEntryType() {
		return new HashMapEntryType();
	}

	/**
	 * Create an instance of {@link ExecutionEnvironment }
	 * 
	 */
	public ExecutionEnvironment createExecutionEnvironment() {
		return new ExecutionEnvironment();
	}

	/**
	 * Create an instance of {@link ExecutionEnvironmentManager }
	 * 
	 */
	public ExecutionEnvironmentManager createExecutionEnvironmentManager() {
		return new ExecutionEnvironmentManager();
	}

	/**
	 * Create an instance of {@link Processor }
	 * 
	 */
	public Processor createProcessor() {
		return new Processor();
	}

	/**
	 * Create an instance of {@link org.ow2.dragon.connection.api.to.Endpoint }
	 * 
	 */
	public Endpoint createEndpoint() {
		return new Endpoint();
	}

	/**
	 * Create an instance of {@link EnvironmentFederation.PossibleRoles }
	 * 
	 */
	public EnvironmentFederation.PossibleRoles createEnvironmentFederationPossibleRoles() {
		// PossibleRoles is likewise built without an EnvironmentFederation instance, so it must
		// also stay a static nested class.
		return new EnvironmentFederation.PossibleRoles();
	}

	/**
	 * Create an instance of {@link EnvironmentFederation }
	 * 
	 */
	public EnvironmentFederation createEnvironmentFederation() {
		return new EnvironmentFederation();
	}

}
