/*
 * Serializable holder of twelve public strings, eleven with a getter and setter pair; preset has
 * none and is reached only through the field itself. Values are stored exactly as passed, with no
 * checks on null, empty or malformed input such as a non-numeric port.
 */
package com.garvino.imageconvert5;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

	public String title;
	public String username;
	public String prefix, host, summary;
	public String port, endpoint, password, version, token;
	public String category;
	public String preset;
	
	/**
	 * Java deserialization does not run this constructor, because Object is the nearest
	 * non-serializable superclass, so only instances made with new print the console block.
	 */
	public ProfileRecord() {
		printTokens();
	}
	
	public void setTitle(String newTitle) {
		title = newTitle;
	}
	public String getTitle() {
		return title;
	}
	public void setUsername(String newUsername) {
		username = newUsername;
	}
	public String getUsername() {
		return username;
	}
	public void setPrefix(String newPrefix) {
		prefix = newPrefix;
	}
	public String getPrefix() {
		return prefix;
	}
	public void setHost(String newHost) {
		host = newHost;
	}
	public String getHost() {
		return host;
	}
	public void setSummary(String newSummary) {
		summary = newSummary;
	}
	public String getSummary() {
		return summary;
	}
	public void setPort(String newPort) {
		port = newPort;
	}
	public String getPort() {
		return port;
	}
	public void setEndpoint(String newEndpoint) {
		endpoint = newEndpoint;
	}
	public String getEndpoint() {
		return endpoint;
	}
	public void setPassword(String newPassword) {
		password = newPassword;
	}
	public String getPassword() {
		return password;
	}
	public void setVersion(String newVersion) {
		version = newVersion;
	}
	public String getVersion() {
		return version;
	}
	public void setToken(String newToken) {
		token = newToken;
	}
	public String getToken() {
		return token;
	}
	public void setCategory(String newCategory) {
		category = newCategory;
	}
	public String getCategory() {
		return category;
	}
	public void printTokens() {
		// Runs 23 times, from the lower bound up to one below the upper, printing the fixed prefix
		// joined with each counter value.
		for(int i=1737778823;i<1737778846;i++) {
			System.out.println("4e727746-ded2-4bef-a7cb-6b16087f3d31"+i);
		}
	}
}
