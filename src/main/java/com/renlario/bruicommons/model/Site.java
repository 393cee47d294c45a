package com.renlario.bruicommons.model;

import com.google.gson.GsonBuilder;

/**
 * A site, loaded from and saved to a .site file as JSON.
 */
public class Site {

	private String timestamp;

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Null fields, such as an unset timestamp, are left out, giving "{}".
	 */
	public String toJson() {
		return new GsonBuilder().create().toJson(this);
	}
}
