/*
 * Keeps a string-keyed bag of changeable values; by default it is backed by a ConcurrentHashMap,
 * which rejects null keys and values. The constructor and setter instead keep the caller's map by
 * reference.
 */
package com.amazon.app.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Application attributes which can change over time.
 */
public class Attributes {
	private Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();

	public Attributes() {
		
	}
	
	public Attributes(Map<String, Object> attributes) {
		this.attributes = attributes;
	}
	
	public void setAttributes(Map<String, Object> attributes) {
		this.attributes = attributes;
	}
	public Map<String, Object> getAttributes() {
		return attributes;
	}

	
	public void setAttribute(String key, Object value) {
		this.attributes.put(key, value);
	}


	public Object getAttribute(String key) {
		return this.attributes.get(key);
	}

}
