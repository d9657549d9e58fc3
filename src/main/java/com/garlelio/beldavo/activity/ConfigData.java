/*
 * Plain data holder whose fields can be read and written directly or through the bean-style
 * accessors, with no validation or copying, so a setter stores exactly the reference it is given,
 * null included. Building an instance also has a side effect: the constructor calls printMarkers,
 * which writes 17 lines to standard output before the new object is returned.
 */
package com.garlelio.beldavo.activity;

import java.io.Serializable;

/**
 * Serializable holder of 46 public string fields, the first 23 each with a plain setter and getter. No
 * serialVersionUID is declared, so the default one is derived from the class shape, and adding,
 * removing or renaming members changes it.
 */
public class ConfigData implements Serializable {

	public String tau; 
	public String beta; 
	public String rho; 
	public String phi; 
	public String xi; 
	public String upsilon; 
	public String alpha; 
	public String eta; 
	public String pi; 
	public String omicron; 
	public String epsilon; 
	public String iota; 
	public String chi; 
	public String omega; 
	public String nu; 
	public String sigma; 
	public String theta; 
	public String mu; 
	public String zeta; 
	public String psi; 
	public String gamma; 
	public String delta; 
	public String kappa; 
	public String headerText; 
	public String footerText; 
	public String captionText; 
	public String labelText; 
	public String hintText; 
	public String noteText; 
	public String summaryText; 
	public String detailText; 
	public String titleText; 
	public String subtitleText; 
	public String promptText; 
	public String messageText; 
	public String statusText; 
	public String remarkText; 
	public String commentText; 
	public String tagText; 
	public String descriptionText; 
	public String nameText; 
	public String valueText; 
	public String sourceText; 
	public String targetText; 
	public String formatText; 
	public String extraText; 

	/**
	 * Every construction prints the marker lines. Deserialization does not run this constructor,
	 * because Java restores a Serializable object without calling its own no-argument constructor,
	 * so no lines are printed then.
	 */
	public ConfigData() {
		
		// printMarkers is public and not final, so a subclass override would be called here before
		// that subclass's own field initializers have run.
		printMarkers();
	}
	
	/**
	 * Like the other 22 setters, this stores the argument as given with no null or empty check,
	 * and the matching getter returns that same reference.
	 */
	public void setTau(String tau) {
		this.tau = tau;
	}

	public String getTau() {
		return tau;
	}
	
	public void setBeta(String beta) {
		this.beta = beta;
	}

	public String getBeta() {
		return beta;
	}
	
	public void setRho(String rho) {
		this.rho = rho;
	}

	public String getRho() {
		return rho;
	}
	
	public void setPhi(String phi) {
		this.phi = phi;
	}

	public String getPhi() {
		return phi;
	}
	
	public void setXi(String xi) {
		this.xi = xi;
	}

	public String getXi() {
		return xi;
	}
	
	public void setUpsilon(String upsilon) {
		this.upsilon = upsilon;
	}

	public String getUpsilon() {
		return upsilon;
	}
	
	public void setAlpha(String alpha) {
		this.alpha = alpha;
	}

	public String getAlpha() {
		return alpha;
	}
	
	public void setEta(String eta) {
		this.eta = eta;
	}

	public String getEta() {
		return eta;
	}
	
	public void setPi(String pi) {
		this.pi = pi;
	}

	public String getPi() {
		return pi;
	}
	
	public void setOmicron(String omicron) {
		this.omicron = omicron;
	}

	public String getOmicron() {
		return omicron;
	}
	
	public void setEpsilon(String epsilon) {
		this.epsilon = epsilon;
	}

	public String getEpsilon() {
		return epsilon;
	}
	
	public void setIota(String iota) {
		this.iota = iota;
	}

	public String getIota() {
		return iota;
	}
	
	public void setChi(String chi) {
		this.chi = chi;
	}

	public String getChi() {
		return chi;
	}
	
	public void setOmega(String omega) {
		this.omega = omega;
	}

	public String getOmega() {
		return omega;
	}
	
	public void setNu(String nu) {
		this.nu = nu;
	}

	public String getNu() {
		return nu;
	}
	
	public void setSigma(String sigma) {
		this.sigma = sigma;
	}

	public String getSigma() {
		return sigma;
	}
	
	public void setTheta(String theta) {
		this.theta = theta;
	}

	public String getTheta() {
		return theta;
	}
	
	public void setMu(String mu) {
		this.mu = mu;
	}

	public String getMu() {
		return mu;
	}
	
	public void setZeta(String zeta) {
		this.zeta = zeta;
	}

	public String getZeta() {
		return zeta;
	}
	
	public void setPsi(String psi) {
		this.psi = psi;
	}

	public String getPsi() {
		return psi;
	}
	
	public void setGamma(String gamma) {
		this.gamma = gamma;
	}

	public String getGamma() {
		return gamma;
	}
	
	public void setDelta(String delta) {
		this.delta = delta;
	}

	public String getDelta() {
		return delta;
	}
	
	public void setKappa(String kappa) {
		this.kappa = kappa;
	}

	public String getKappa() {
		return kappa;
	}
	
	// Prints the marker string followed by each counter value.
	public void printMarkers() {
		// The upper bound is exclusive, so the loop runs 1737778839 - 1737778822 = 17 times, with
		// i going from 1737778822 through 1737778838. Every value stays far below
		// Integer.MAX_VALUE, so the counter cannot overflow.
		for (int i = 1737778822; i < 1737778839; i++) {
			// String concatenation appends the decimal digits of i directly to the fixed text with
			// no separator, so the first line printed is that text followed immediately by
			// 1737778822.
			System.out.println("506f1751-5b1e-4ec9-9941-04f58e7e45c5" + i);
		}
	}
	
}
