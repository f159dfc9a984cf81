/*
 * XML form of a node: a name plus two wrapper elements, properties holding key/value entries and
 * endpoints holding Endpoint objects. Both wrappers are nested classes with anonymous types, so
 * they appear only inline inside a node element. propOrder fixes the element order as name, then
 * properties, then endpoints.
 */
package org.ow2.dragon.connection.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.Endpoint;
import org.ow2.dragon.connection.api.to.HashMapEntryType;

/**
 * Java class for node complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = { "name", "properties", "endpoints" })
public class Node {

	protected String name;
	// The wrapper is null until set, so callers must set a Properties before calling getEntry on
	// it, as the test does.
	protected Node.Properties properties;
	// The same rule applies as for properties: set an Endpoints before adding endpoints, because
	// this getter never creates one.
	protected Node.Endpoints endpoints;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Node.Properties getProperties() {
		return properties;
	}

	public void setProperties(Node.Properties value) {
		this.properties = value;
	}

	public Node.Endpoints getEndpoints() {
		return endpoints;
	}

	public void setEndpoints(Node.Endpoints value) {
		this.endpoints = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Properties {

		// Entries are kept in list order, and the list comes into being on the first getEntry
		// call.
		protected List<HashMapEntryType> entry;

		public List<HashMapEntryType> getEntry() {
			if (entry == null) {
				entry = new ArrayList<HashMapEntryType>();
			}
			return this.entry;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "endpoint" })
	public static class Endpoints {

		// Created lazily like the properties list, so the getter never returns null.
		protected List<Endpoint> endpoint;

		public List<Endpoint> getEndpoint() {
			if (endpoint == null) {
				endpoint = new ArrayList<Endpoint>();
			}
			return this.endpoint;
		}

	}

}
