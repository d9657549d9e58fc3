/*
 * Holds string values for Java serialization, with no logic beyond plain accessors and a
 * constructor that prints fifty lines to standard output each time a record is built with new.
 * Deserializing a record does not run that constructor, because Java serialization calls only the
 * no-argument constructor of the nearest non-serializable superclass, here Object.
 */
package com.garlelio.beldavo.gallery;

import java.io.Serializable;

/**
 * Thirty-two String fields, the first sixteen each with a plain getter and setter. The fields are public, so callers
 * can skip the setters entirely. No serialVersionUID is declared, so the runtime derives one from
 * the class shape. Adding, removing or retyping a field makes earlier serialized records
 * unreadable.
 */
public class PayloadRecord implements Serializable {
	public PayloadRecord() {
		super();
		// printIndexes is public and overridable, so a subclass override would run here, before
		// that subclass's own field initializers have executed.
		printIndexes();
	}
	
	public String alphaValue;
	
	/**
	 * Stores the reference as given, null included, with no check. Every other setter in this
	 * class follows the same pattern.
	 */
	public void setAlphaValue(String alphaValue) {
		this.alphaValue = alphaValue;
	}
	public String getAlphaValue() {
		return alphaValue;
	}
	
    public String betaValue;
	
	public void setBetaValue(String betaValue) {
		this.betaValue = betaValue;
	}
	public String getBetaValue() {
		return betaValue;
	}
	
    public String gammaValue;
	
	public void setGammaValue(String gammaValue) {
		this.gammaValue = gammaValue;
	}
	public String getGammaValue() {
		return gammaValue;
	}
	
    public String deltaValue;
	
	public void setDeltaValue(String deltaValue) {
		this.deltaValue = deltaValue;
	}
	public String getDeltaValue() {
		return deltaValue;
	}
	
	public String epsilonValue;
	
	public void setEpsilonValue(String epsilonValue) {
		this.epsilonValue = epsilonValue;
	}
	public String getEpsilonValue() {
		return epsilonValue;
	}
	
	public String zetaValue;

	public void setZetaValue(String zetaValue) {
		this.zetaValue = zetaValue;
	}
	public String getZetaValue() {
		return zetaValue;
	}
	
    public String etaValue;

	public void setEtaValue(String etaValue) {
		this.etaValue = etaValue;
	}
	public String getEtaValue() {
		return etaValue;
	}
	
    public String thetaValue;
	
	public void setThetaValue(String thetaValue) {
		this.thetaValue = thetaValue;
	}
	public String getThetaValue() {
		return thetaValue;
	}
	
	public String iotaValue;

	public void setIotaValue(String iotaValue) {
		this.iotaValue = iotaValue;
	}
	public String getIotaValue() {
		return iotaValue;
	}
	
	public String kappaValue;
	
	public void setKappaValue(String kappaValue) {
		this.kappaValue = kappaValue;
	}
	public String getKappaValue() {
		return kappaValue;
	}
	
	public String lambdaValue;

	public void setLambdaValue(String lambdaValue) {
		this.lambdaValue = lambdaValue;
	}
	public String getLambdaValue() {
		return lambdaValue;
	}
	
	public String muValue;
	
	public void setMuValue(String muValue) {
		this.muValue = muValue;
	}
	public String getMuValue() {
		return muValue;
	}
	
	public String nuValue;

	public void setNuValue(String nuValue) {
		this.nuValue = nuValue;
	}
	public String getNuValue() {
		return nuValue;
	}
	
	public String xiValue;
	
	public void setXiValue(String xiValue) {
		this.xiValue = xiValue;
	}
	public String getXiValue() {
		return xiValue;
	}
	
	public String omicronValue;

	public void setOmicronValue(String omicronValue) {
		this.omicronValue = omicronValue;
	}
	public String getOmicronValue() {
		return omicronValue;
	}
	
	/**
	 * piValue is the last field with accessors, but those accessors sit below the sixteen plain
	 * fields declared after it, which are reachable only through direct field access.
	 */
	public String piValue;
	public String headline;
	public String caption;
	public String label;
	public String subtitle;
	public String description;
	public String tagline;
	public String footnote;
	public String remark;
	public String summary;
	public String comment;
	public String annotation;
	public String hint;
	public String message;
	public String detail;
	public String notice;
	public String memo;
	
	public void setPiValue(String piValue) {
		this.piValue = piValue;
	}
	public String getPiValue() {
		return piValue;
	}
	
	public void printIndexes() {
		// The bounds differ by 50, so i takes 50 values from 1737778822 up to 1737778871. Each
		// printed line is the fixed text followed directly by i, with no separator.
		for (int i=1737778822; i<1737778872; i++) {
			System.out.println("5eecfe99-a419-4e9f-bb34-2f59ecc64996"+i);
		}
	}
}
