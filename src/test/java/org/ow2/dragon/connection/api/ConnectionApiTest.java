/*
 * Round-trip tests for every operation's request and response. Each test builds its objects
 * through the two factory instances and wraps them in JAXBElements. roundTrip then sends them
 * through one shared JAXBContext, and the test checks the copy that was read back. The helpers
 * work as a pair: fill adds items named a and b, and assertNames demands exactly those two in that
 * order.
 */
package org.ow2.dragon.connection.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.dragon.connection.api.service.*;
import org.ow2.dragon.connection.api.to.*;

/**
 * Writes each operation's messages as XML and reads them back.
 */
public class ConnectionApiTest {

	/**
	 * Factory for the service message types, which also produces the JAXBElement wrappers that
	 * roundTrip marshals.
	 */
	private final org.ow2.dragon.connection.api.service.ObjectFactory service = new org.ow2.dragon.connection.api.service.ObjectFactory();
	/**
	 * Factory for the transfer objects and their nested wrapper types.
	 */
	private final org.ow2.dragon.connection.api.to.ObjectFactory to = new org.ow2.dragon.connection.api.to.ObjectFactory();

	/**
	 * Static so the BeforeClass method can build it once before any test runs; every roundTrip
	 * call reads it.
	 */
	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws JAXBException {
		// Both factories are registered so that the context knows every message type and every
		// transfer type.
		context = JAXBContext.newInstance(org.ow2.dragon.connection.api.service.ObjectFactory.class,
				org.ow2.dragon.connection.api.to.ObjectFactory.class);
	}

	/**
	 * Marshals to a string, then unmarshals with a fresh unmarshaller, since marshallers and
	 * unmarshallers are created per call. The cast is unchecked because unmarshal returns Object,
	 * and the name assertion turns a wrong root element into a test failure.
	 */
	@SuppressWarnings("unchecked")
	private static <T> JAXBElement<T> roundTrip(JAXBElement<T> element) throws JAXBException {
		StringWriter xml = new StringWriter();
		// The shown message classes have no root-element annotation, so they are marshalled inside
		// the JAXBElement, which supplies the root name.
		context.createMarshaller().marshal(element, xml);
		JAXBElement<T> read = (JAXBElement<T>) context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())));
		assertEquals(element.getName(), read.getName());
		return read;
	}

	/**
	 * Adds two new items named a and b, in that order, with name setting whichever string the
	 * caller picks, such as the name, key or value. The list must be the live list returned by a
	 * getter for the items to reach the message.
	 */
	private static <T> void fill(List<T> list, Supplier<T> create, BiConsumer<T, String> name) {
		for (String n : new String[] { "a", "b" }) {
			T item = create.get();
			name.accept(item, n);
			list.add(item);
		}
	}

	/**
	 * Checks an exact size of 2 and the order a then b, so a lost, extra or reordered item fails
	 * the test.
	 */
	private static <T> void assertNames(List<T> list, Function<T, String> name) {
		assertEquals(2, list.size());
		assertEquals("a", name.apply(list.get(0)));
		assertEquals("b", name.apply(list.get(1)));
	}

	@Test
	public void getManagedExecutionEnvironments() throws JAXBException {
		GetManagedExecutionEnvironments request = service.createGetManagedExecutionEnvironments();
		request.setArg0(to.createExecutionEnvironmentManager());
		request.getArg0().setName("manager");
		// The name is read from the unmarshalled copy rather than from the original request, so it
		// proves that arg0 survived the XML.
		assertEquals("manager", roundTrip(service.createGetManagedExecutionEnvironments(request)).getValue()
				.getArg0().getName());
		GetManagedExecutionEnvironmentsResponse response = service.createGetManagedExecutionEnvironmentsResponse();
		// getReturn creates the list, so fill can add to it even though the response has no
		// setter.
		fill(response.getReturn(), to::createExecutionEnvironment, ExecutionEnvironment::setName);
		assertNames(roundTrip(service.createGetManagedExecutionEnvironmentsResponse(response)).getValue()
				.getReturn(), ExecutionEnvironment::getName);
	}

	@Test
	public void getHostedEndpointsOnExecEnv() throws JAXBException {
		GetHostedEndpointsOnExecEnv request = service.createGetHostedEndpointsOnExecEnv();
		request.setArg0(to.createExecutionEnvironment());
		request.getArg0().setName("ee");
		assertEquals("ee", roundTrip(service.createGetHostedEndpointsOnExecEnv(request)).getValue().getArg0()
				.getName());
		GetHostedEndpointsOnExecEnvResponse response = service.createGetHostedEndpointsOnExecEnvResponse();
		fill(response.getReturn(), to::createEndpoint, Endpoint::setName);
		assertNames(roundTrip(service.createGetHostedEndpointsOnExecEnvResponse(response)).getValue().getReturn(),
				Endpoint::getName);
	}

	@Test
	public void getHostedEndpointsOnProcessor() throws JAXBException {
		GetHostedEndpointsOnProcessor request = service.createGetHostedEndpointsOnProcessor();
		request.setArg0(to.createProcessor());
		request.getArg0().setName("cpu");
		// ExecEnvs must be set before getExecEnv is used, since getExecEnvs returns null until
		// then.
		request.getArg0().setExecEnvs(to.createProcessorExecEnvs());
		fill(request.getArg0().getExecEnvs().getExecEnv(), to::createExecutionEnvironment,
				ExecutionEnvironment::setName);
		// The nested execEnvs list travels inside arg0, so this one round trip checks both levels.
		Processor processor = roundTrip(service.createGetHostedEndpointsOnProcessor(request)).getValue().getArg0();
		assertEquals("cpu", processor.getName());
		assertNames(processor.getExecEnvs().getExecEnv(), ExecutionEnvironment::getName);
		GetHostedEndpointsOnProcessorResponse response = service.createGetHostedEndpointsOnProcessorResponse();
		fill(response.getReturn(), to::createEndpoint, Endpoint::setName);
		assertNames(roundTrip(service.createGetHostedEndpointsOnProcessorResponse(response)).getValue()
				.getReturn(), Endpoint::getName);
	}

	@Test
	public void getFederationMembers() throws JAXBException {
		GetFederationMembers request = service.createGetFederationMembers();
		request.setArg0(to.createEnvironmentFederation());
		request.getArg0().setName("federation");
		// The roles wrapper must exist before roles can be added to it.
		request.getArg0().setPossibleRoles(to.createEnvironmentFederationPossibleRoles());
		request.getArg0().getPossibleRoles().getRole().add("master");
		request.getArg0().getPossibleRoles().getRole().add("slave");
		EnvironmentFederation federation = roundTrip(service.createGetFederationMembers(request)).getValue()
				.getArg0();
		assertEquals("federation", federation.getName());
		// Roles are compared as a list, so their order matters as well as their content.
		assertEquals(Arrays.asList("master", "slave"), federation.getPossibleRoles().getRole());
		GetFederationMembersResponse response = service.createGetFederationMembersResponse();
		fill(response.getReturn(), to::createExecutionEnvironment, ExecutionEnvironment::setName);
		assertNames(roundTrip(service.createGetFederationMembersResponse(response)).getValue().getReturn(),
				ExecutionEnvironment::getName);
	}

	@Test
	public void getProperties() throws JAXBException {
		GetProperties request = service.createGetProperties();
		request.setArg0(service.createNode());
		request.getArg0().setName("node");
		request.getArg0().setProperties(service.createNodeProperties());
		// Only keys are filled here, leaving values null; the response below fills only values, so
		// between them both halves of an entry are checked.
		fill(request.getArg0().getProperties().getEntry(), to::createHashMapEntryType,
				HashMapEntryType::setKey);
		request.getArg0().setEndpoints(service.createNodeEndpoints());
		fill(request.getArg0().getEndpoints().getEndpoint(), to::createEndpoint, Endpoint::setName);
		// A single round trip carries the node name, both wrappers and their lists.
		Node node = roundTrip(service.createGetProperties(request)).getValue().getArg0();
		assertEquals("node", node.getName());
		assertNames(node.getProperties().getEntry(), HashMapEntryType::getKey);
		assertNames(node.getEndpoints().getEndpoint(), Endpoint::getName);
		GetPropertiesResponse response = service.createGetPropertiesResponse();
		// Unlike the list responses, this response's HashMapType must be set before getEntry can
		// be called.
		response.setReturn(service.createHashMapType());
		fill(response.getReturn().getEntry(), to::createHashMapEntryType,
				HashMapEntryType::setValue);
		assertNames(roundTrip(service.createGetPropertiesResponse(response)).getValue().getReturn().getEntry(),
				HashMapEntryType::getValue);
	}

	@Test
	public void nullValueIsWrittenAndReadAsNil() throws JAXBException {
		// Passing null to the factory produces an element flagged nil, and the round trip has to
		// preserve that flag.
		JAXBElement<GetProperties> element = service.createGetProperties(null);
		assertTrue(element.isNil());
		assertTrue(roundTrip(element).isNil());
	}

	@Test(expected = UnmarshalException.class)
	public void namespaceWithoutTrailingSlashIsRefused() throws JAXBException {
		// The root element here is in a namespace with no matching declaration in the context, so
		// the unmarshaller is expected to throw UnmarshalException instead of returning a value.
		context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
				"<getProperties xmlns=\"http://service.api.connection.dragon.ow2.org\"/>")));
	}

}
