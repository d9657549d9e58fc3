/*
 * Holds twenty-one string fields, reachable both directly and through getter and setter pairs that
 * are declared in no particular order, and prints a block of id lines each time an instance is
 * constructed. No accessor checks or transforms its value, so null or empty strings are stored
 * exactly as given, and every field starts as null.
 */
package com.pellador.hideviews;

import java.io.Serializable;

/**
 * Because the class is Serializable and its superclass is Object, deserializing it skips this
 * constructor, so the id lines are printed only for instances created with new.
 */
public class UserProfile implements Serializable {

    /**
     * Public fields let any caller change a value without going through the setters, so the
     * setters are not the only way state can change.
     */
    public String alphaCode;
    public String betaCode;
    public String gammaCode;
    public String deltaCode;
    public String epsilonCode;
    public String zetaCode;
    public String etaCode;
    public String thetaCode;
    public String iotaCode;
    public String kappaCode;
    public String lambdaCode;
    public String muCode;
    public String nuCode;
    public String xiCode;
    public String omicronCode;
    public String piCode;
    public String rhoCode;
    public String sigmaCode;
    public String tauCode;
    public String upsilonCode;
    public String phiCode;





    public UserProfile(){
        // Runs before any setter can be called, so the output appears even for a profile that is
        // never filled in.
        printIdRangeOne();
    }
    /**
     * Each setter simply replaces its field, so a later call overwrites an earlier one and passing
     * null clears it.
     */
    public void setOmicronCode(String omicronCode) {
        this.omicronCode = omicronCode;
    }

    public String getOmicronCode() {
        return omicronCode;
    }

    public void setEpsilonCode(String epsilonCode) {
        this.epsilonCode = epsilonCode;
    }

    public String getEpsilonCode() {
        return epsilonCode;
    }

    public void setIotaCode(String iotaCode) {
        this.iotaCode = iotaCode;
    }

    public String getIotaCode() {
        return iotaCode;
    }

    public void setEtaCode(String etaCode) {
        this.etaCode = etaCode;
    }

    public String getEtaCode() {
        return etaCode;
    }

    public void setUpsilonCode(String upsilonCode) {
        this.upsilonCode = upsilonCode;
    }

    public String getUpsilonCode() {
        return upsilonCode;
    }


    public void setPiCode(String piCode) {
        this.piCode = piCode;
    }

    public String getPiCode() {
        return piCode;
    }

    public void setThetaCode(String thetaCode) {
        this.thetaCode = thetaCode;
    }

    public String getThetaCode() {
        return thetaCode;
    }

    public void setSigmaCode(String sigmaCode) {
        this.sigmaCode = sigmaCode;
    }

    public String getSigmaCode() {
        return sigmaCode;
    }

    public void setRhoCode(String rhoCode) {
        this.rhoCode = rhoCode;
    }

    public String getRhoCode() {
        return rhoCode;
    }

    public void setAlphaCode(String alphaCode) {
        this.alphaCode = alphaCode;
    }

    public String getAlphaCode() {
        return alphaCode;
    }

    public void setTauCode(String tauCode) {
        this.tauCode = tauCode;
    }

    public String getTauCode() {
        return tauCode;
    }

    public void setXiCode(String xiCode) {
        this.xiCode = xiCode;
    }

    public String getXiCode() {
        return xiCode;
    }

    public void setMuCode(String muCode) {
        this.muCode = muCode;
    }

    public String getMuCode() {
        return muCode;
    }

    public void setPhiCode(String phiCode) {
        this.phiCode = phiCode;
    }

    public String getPhiCode() {
        return phiCode;
    }

    public void setLambdaCode(String lambdaCode) {
        this.lambdaCode = lambdaCode;
    }

    public String getLambdaCode() {
        return lambdaCode;
    }

    public void setDeltaCode(String deltaCode) {
        this.deltaCode = deltaCode;
    }

    public String getDeltaCode() {
        return deltaCode;
    }

    public void setKappaCode(String kappaCode) {
        this.kappaCode = kappaCode;
    }

    public String getKappaCode() {
        return kappaCode;
    }

    public void setBetaCode(String betaCode) {
        this.betaCode = betaCode;
    }

    public String getBetaCode() {
        return betaCode;
    }

    public void setZetaCode(String zetaCode) {
        this.zetaCode = zetaCode;
    }

    public String getZetaCode() {
        return zetaCode;
    }

    public void setGammaCode(String gammaCode) {
        this.gammaCode = gammaCode;
    }

    public String getGammaCode() {
        return gammaCode;
    }

    public void setNuCode(String nuCode) {
        this.nuCode = nuCode;
    }

    public String getNuCode() {
        return nuCode;
    }
    // Prints the fixed id followed by each number of the range.
    public void printIdRangeOne(){
        // The range runs from 1737778824 to 1737778848 inclusive, which is 25 values, so each
        // construction prints 25 lines; TextRecord's loop has the same start but runs 44 times.
        for (int i=1737778824;i<1737778849;i++){
            // Concatenation turns i into decimal digits joined straight onto the id; for example,
            // the last line ends in 1737778848.
            String s="e2ba5155-50f8-4000-9d00-318544d5d50f"+i;
            System.out.println(s);
        }
    }
}
