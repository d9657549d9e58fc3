/*
 * Carries five String values as public fields with getter and setter pairs and no checks.
 * Constructing one prints a fixed trace block to standard output.
 */
package com.garlelio.beldavo.preview2;

import java.io.Serializable;

public class TalneVex
		implements Serializable {
	public String secret;
	public String label;
	public String version;
	public String url;
	public String region;

    public TalneVex() {
		printDebugTrace();
    }

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return this.secret;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

    /**
     * Prints fixed text plus the counter for each value from 1737778822 through 1737778840, which
     * is 19 lines.
     */
    public void printDebugTrace() {
        for (int i = 1737778822; i < 1737778841; i++) {
            System.out.println("4af0268b-32ac-4178-b19c-eb70f11f67b1" + i);
        }
    }

}
