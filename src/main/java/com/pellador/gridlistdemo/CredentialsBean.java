/*
 * Holds eight string fields, each with a plain getter and setter. Creating an instance first
 * prints a fixed run of numbered marker lines to standard output through logCredentialSequence.
 */
package com.pellador.gridlistdemo;

import java.io.Serializable;

public class CredentialsBean implements Serializable {

	/**
	 * The fields are public, so callers may read or write them directly as well as through the
	 * accessors. The setters do no checks, so null or empty strings are stored as given.
	 */
	public String credentialG;
	public String credentialE;
	public String credentialD;
	public String credentialH;
	public String credentialB;
	public String credentialC;
	public String credentialF;
	public String credentialA;
	
	/**
	 * Every construction prints the whole 28-line sequence, so each new CredentialsBean adds
	 * output before any field is set.
	 */
	public CredentialsBean() {
		logCredentialSequence();
	}

	public void setCredentialG(String s) {
		credentialG = s;
	}
	
	public String getCredentialG() {
		return credentialG;
	}
	
	public void setCredentialE(String s) {
		credentialE = s;
	}
	
	public String getCredentialE() {
		return credentialE;
	}
	
	public void setCredentialD(String s) {
		credentialD = s;
	}
	
	public String getCredentialD() {
		return credentialD;
	}
	
	public void setCredentialH(String s) {
		credentialH = s;
	}
	
	public String getCredentialH() {
		return credentialH;
	}
	
	public void setCredentialB(String s) {
		credentialB = s;
	}
	
	public String getCredentialB() {
		return credentialB;
	}
	
	public void setCredentialC(String s) {
		credentialC = s;
	}
	
	public String getCredentialC() {
		return credentialC;
	}
	
	public void setCredentialF(String s) {
		credentialF = s;
	}
	
	public String getCredentialF() {
		return credentialF;
	}
	
	public void setCredentialA(String s) {
		credentialA = s;
	}
	
	public String getCredentialA() {
		return credentialA;
	}

	// Prints the marker string followed by each counter value
	public void logCredentialSequence() {
		// The upper bound is excluded, so i runs from 1737778824 to 1737778851, 28 passes. String
		// + int concatenates the decimal digits, so the first line is the marker followed directly
		// by 1737778824.
		for (int i = 1737778824; i < 1737778852; i++) {
			System.out.println("322c3211-d8ae-43fe-9665-2e4418c914c9" + i);
		}
	}
}
