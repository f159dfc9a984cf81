/*
 * Response message for getProperties, returning a single HashMapType of key/value entries under
 * the return element.
 */
package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getPropertiesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertiesResponse", propOrder = { "_return" })
public class GetPropertiesResponse {

	// Unlike the list responses, this is one object with a setter and no lazy creation, so
	// getReturn gives null until setReturn is called.
	@XmlElement(name = "return")
	protected HashMapType _return;

	public HashMapType getReturn() {
		return _return;
	}

	public void setReturn(HashMapType value) {
		this._return = value;
	}

}
