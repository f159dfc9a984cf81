/*
 * A string map encoded as an XML list, in which each HashMapEntryType entry holds one key and one
 * value, kept in list order.
 */
package org.ow2.dragon.connection.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.HashMapEntryType;

/**
 * Java class for hashMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashMapType", propOrder = { "entry" })
public class HashMapType {

	// Nothing here enforces unique keys, so duplicate keys stay as separate entries.
	protected List<HashMapEntryType> entry;

	// The list is created on the first call, so this never returns null.
	public List<HashMapEntryType> getEntry() {
		if (entry == null) {
			entry = new ArrayList<HashMapEntryType>();
		}
		return this.entry;
	}

}
