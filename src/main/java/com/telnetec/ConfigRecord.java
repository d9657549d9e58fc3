/*
 * Holds seven string fields as a serializable value object, each public and also reachable through
 * a matching getter and setter. Creating an instance prints a fixed run of lines to standard
 * output before any field is set.
 */
package com.telnetec;

import java.io.Serializable;

public class ConfigRecord implements Serializable {



	public String title;



	public String region;



	public String description;



	public String accessKey;



	public String sourceUrl;



	public String token;



	public String endpoint;

	/**
	 * The constructor runs logInstance first, so every new instance writes its output even if all
	 * of its fields then stay null.
	 */
	public ConfigRecord() {

		logInstance();
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return this.accessKey;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return this.endpoint;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}



	public void logInstance() {

		// The bounds differ by 21, so the loop prints 21 lines, each the fixed prefix followed by
		// the current value of i in decimal.
		for (int i = 1737778824; i < 1737778845; i++) {
			System.out.println("8e1ddfff-408c-4db7-a95e-0e727b08611b" + i);
		}

	}

}
