/*
 * Response message for getFederationMembers, returning the member ExecutionEnvironment objects as
 * repeated return elements in list order.
 */
package org.ow2.dragon.connection.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.ExecutionEnvironment;

/**
 * Java class for getFederationMembersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFederationMembersResponse", propOrder = { "_return" })
public class GetFederationMembersResponse {

	// The field cannot be called return because that word is a Java keyword, so the XML name is
	// given explicitly here.
	@XmlElement(name = "return")
	protected List<ExecutionEnvironment> _return;

	// Creates the list on first call, so it never returns null; with no setter, callers build a
	// response by adding to this live list.
	public List<ExecutionEnvironment> getReturn() {
		if (_return == null) {
			_return = new ArrayList<ExecutionEnvironment>();
		}
		return this._return;
	}

}
