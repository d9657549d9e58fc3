/*
 * Holds five string fields, each public and also reachable through a plain getter and setter, and
 * can be serialized. Building one prints 17 trace lines through printTrace.
 */
package com.garvino.nqebwdivmdcpin;

import java.io.Serializable;

public class SessionRecord implements Serializable {

	public String owner;

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public String sourceUrl;

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public String version;

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public String token;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public String label;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public SessionRecord() {
		printTrace();
	}

	// Prints the trace id followed by each counter value.
	public void printTrace() {
		// i runs from 1737778823 up to 1737778839, 17 values; each line is the id with the number
		// appended and no separator.
		for (int i = 1737778823; i < 1737778840; i++) {
			System.out.println("f0bafcff-2579-4128-9001-151283ee730c" + i);
		}
	}
}
