/*
 * One key/value pair of a string map, written as a key element followed by a value element.
 * HashMapType and Node.Properties both hold lists of these.
 */
package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for hashMapEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashMapEntryType", propOrder = { "key", "value" })
public class HashMapEntryType {

	protected String key;
	protected String value;

	public String getKey() {
		return key;
	}

	// The parameter is called value, but it sets the key.
	public void setKey(String value) {
		this.key = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
