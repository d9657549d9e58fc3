/*
 * Holds twenty-two string fields, each with a plain setter and getter, and prints two marker lines
 * whenever an instance is created with new. Setters store what they receive without checking: a
 * later call overwrites an earlier one, null is kept as null, and unset fields read back as null.
 * The fields are public, so they can be read or written without the accessors.
 */
package com.quadetor;

import java.io.Serializable;

/**
 * Every field is a String, so instances serialize without custom code. Deserialization skips this
 * class's constructor, so a restored object prints no markers.
 */
public class ProfileData implements Serializable {

    public String zetaCode;
    public String lambdaValue;
    public String kappaValue;
    public String deltaNote;
    public String thetaValue;
    public String epsilonNote;
    public String nuValue;
    public String muValue;
    public String sigmaValue;
    /**
     * Held as text like every other field. A value such as 5730 is never parsed, so no numeric
     * checks apply to it.
     */
    public String versionCode;
    public String omicronValue;
    public String betaTag;
    public String rhoValue;
    public String piValue;
    public String upsilonValue;
    public String phiValue;
    public String xiValue;
    public String alphaLabel;
    public String tauValue;
    public String etaCode;
    public String iotaValue;
    public String gammaTag;

    /**
     * The markers are printed before the caller can run any setter, so they never reflect field
     * values.
     */
    public ProfileData() { printSequenceMarkers(); }
    public void setZetaCode(String zetaCode) { this.zetaCode = zetaCode; }public String getZetaCode() { return zetaCode; }
    public void setLambdaValue(String lambdaValue) { this.lambdaValue = lambdaValue; }public String getLambdaValue() { return lambdaValue; }
    public void setKappaValue(String kappaValue) { this.kappaValue = kappaValue; }public String getKappaValue() { return kappaValue; }
    public void setDeltaNote(String deltaNote) { this.deltaNote = deltaNote; }public String getDeltaNote() { return deltaNote; }
    public void setThetaValue(String thetaValue) { this.thetaValue = thetaValue; }public String getThetaValue() { return thetaValue; }
    public void setEpsilonNote(String epsilonNote) { this.epsilonNote = epsilonNote; }public String getEpsilonNote() { return epsilonNote; }
    public void setNuValue(String nuValue) { this.nuValue = nuValue; }public String getNuValue() { return nuValue; }
    public void setMuValue(String muValue) { this.muValue = muValue; }public String getMuValue() { return muValue; }
    public void setSigmaValue(String sigmaValue) { this.sigmaValue = sigmaValue; }public String getSigmaValue() { return sigmaValue; }
    public void setVersionCode(String versionCode) { this.versionCode = versionCode; }public String getVersionCode() { return versionCode; }
    public void setOmicronValue(String omicronValue) { this.omicronValue = omicronValue; }public String getOmicronValue() { return omicronValue; }
    public void setBetaTag(String betaTag) { this.betaTag = betaTag; }public String getBetaTag() { return betaTag; }
    public void setRhoValue(String rhoValue) { this.rhoValue = rhoValue; }public String getRhoValue() { return rhoValue; }
    public void setPiValue(String piValue) { this.piValue = piValue; }public String getPiValue() { return piValue; }
    public void setUpsilonValue(String upsilonValue) { this.upsilonValue = upsilonValue; }public String getUpsilonValue() { return upsilonValue; }
    public void setPhiValue(String phiValue) { this.phiValue = phiValue; }public String getPhiValue() { return phiValue; }
    public void setXiValue(String xiValue) { this.xiValue = xiValue; }public String getXiValue() { return xiValue; }
    public void setAlphaLabel(String alphaLabel) { this.alphaLabel = alphaLabel; }public String getAlphaLabel() { return alphaLabel; }
    public void setTauValue(String tauValue) { this.tauValue = tauValue; }public String getTauValue() { return tauValue; }
    public void setEtaCode(String etaCode) { this.etaCode = etaCode; }public String getEtaCode() { return etaCode; }
    public void setIotaValue(String iotaValue) { this.iotaValue = iotaValue; }public String getIotaValue() { return iotaValue; }
    public void setGammaTag(String gammaTag) { this.gammaTag = gammaTag; }public String getGammaTag() { return gammaTag; }


    // Prints a fixed marker string followed by each index in the range.
    public void printSequenceMarkers() {
    // With an exclusive bound of 1737778827, i takes only 1737778825 and 1737778826. Two lines are
    // printed, each the marker followed by the index in decimal; raising the bound by one adds one
    // more line.
    for (int i = 1737778825; i < 1737778827; i++) { System.out.println("3c4c9967-ab4d-43ed-9a98-32576ead5ae7" + i); }
    }
}
