/*
 * Transfer object for a federation of execution environments: a name plus a possibleRoles wrapper
 * whose inline anonymous type holds repeated role strings. The wrapper has to be set before any
 * role can be added, because nothing creates it on access.
 */
package org.ow2.dragon.connection.api.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for environmentFederation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentFederation", propOrder = { "name", "possibleRoles" })
public class EnvironmentFederation {

	protected String name;
	// Null until setPossibleRoles is called; getPossibleRoles returns null rather than creating a
	// wrapper.
	protected EnvironmentFederation.PossibleRoles possibleRoles;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public EnvironmentFederation.PossibleRoles getPossibleRoles() {
		return possibleRoles;
	}

	public void setPossibleRoles(EnvironmentFederation.PossibleRoles value) {
		this.possibleRoles = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "role" })
	public static class PossibleRoles {

		// Roles keep their order and any duplicates, and the list is created on the first getRole
		// call.
		protected List<String> role;

		public List<String> getRole() {
			if (role == null) {
				role = new ArrayList<String>();
			}
			return this.role;
		}

	}

}
