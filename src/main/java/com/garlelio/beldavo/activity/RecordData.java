/*
 * Serializable holder whose nine fields iota through gamma have setters and getters that store and
 * return values unchanged, while the nine text fields can only be reached directly. Each
 * construction prints 24 marker lines to standard output first.
 */
package com.garlelio.beldavo.activity;

import java.io.Serializable;

/**
 * Same pattern as ConfigData with eighteen public string fields, all null until set.
 */
public class RecordData implements Serializable {

	public String iota; 
	public String alpha; 
	public String beta; 
	public String epsilon; 
	public String zeta; 
	public String eta; 
	public String theta; 
	public String delta; 
	public String gamma; 
	public String headerText; 
	public String bodyText; 
	public String footerText; 
	public String labelText; 
	public String noteText; 
	public String hintText; 
	public String summaryText; 
	public String captionText; 
	public String extraText; 

	public RecordData() {
		
		// printMarkers is public and not final, so a subclass override would run here before that
		// subclass's own fields are set.
		printMarkers();
	}
	
	public void setIota(String iota) {
		this.iota = iota;
	}

	public String getIota() {
		return iota;
	}
	
	public void setAlpha(String alpha) {
		this.alpha = alpha;
	}

	public String getAlpha() {
		return alpha;
	}
	
	public void setBeta(String beta) {
		this.beta = beta;
	}

	public String getBeta() {
		return beta;
	}
	
	public void setEpsilon(String epsilon) {
		this.epsilon = epsilon;
	}

	public String getEpsilon() {
		return epsilon;
	}
	
	public void setZeta(String zeta) {
		this.zeta = zeta;
	}

	public String getZeta() {
		return zeta;
	}
	
	public void setEta(String eta) {
		this.eta = eta;
	}

	public String getEta() {
		return eta;
	}
	
	public void setTheta(String theta) {
		this.theta = theta;
	}

	public String getTheta() {
		return theta;
	}
	
	public void setDelta(String delta) {
		this.delta = delta;
	}

	public String getDelta() {
		return delta;
	}
	
	public void setGamma(String gamma) {
		this.gamma = gamma;
	}

	public String getGamma() {
		return gamma;
	}
	
	// Prints the marker string followed by each counter value.
	public void printMarkers() {
		// The bound is exclusive, giving 1737778846 - 1737778822 = 24 iterations with suffixes
		// 1737778822 through 1737778845.
		for (int i = 1737778822; i < 1737778846; i++) {
			// Appends the counter's digits directly after the fixed text with no separator.
			System.out.println("3adc252d-5bbd-4a00-a503-5ec6a1435a0e" + i);
		}
	}
	
}
