/*
 * A serializable record of nine public String fields, each with a plain getter and setter, so
 * values can be written either directly or through the setters. No field is checked, derived or
 * defaulted, so each stays null until assigned. Every construction first runs printSequence, which
 * writes a fixed run of lines to standard output before any field can be set.
 */
package com.garlelio.beldavo.convert29;

import java.io.Serializable;

public class ConvertRecordInfo implements Serializable {
    public String betaKey;
    public String thetaKey;
    public String etaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
    public String zetaKey;
    public String alphaKey;
    public String iotaKey;
    /**
     * The constructor calls printSequence, so each new instance prints 25 lines; building many
     * records multiplies that output.
     */
    public ConvertRecordInfo() {
        printSequence();
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }
    public String getBetaKey() {
        return betaKey;
    }
    public void setThetaKey(String thetaKey) {
        this.thetaKey = thetaKey;
    }
    public String getThetaKey() {
        return thetaKey;
    }
    public void setEtaKey(String etaKey) {
        this.etaKey = etaKey;
    }
    public String getEtaKey() {
        return etaKey;
    }
    public void setGammaKey(String gammaKey) {
        this.gammaKey = gammaKey;
    }
    public String getGammaKey() {
        return gammaKey;
    }
    public void setDeltaKey(String deltaKey) {
        this.deltaKey = deltaKey;
    }
    public String getDeltaKey() {
        return deltaKey;
    }
    public void setEpsilonKey(String epsilonKey) {
        this.epsilonKey = epsilonKey;
    }
    public String getEpsilonKey() {
        return epsilonKey;
    }
    public void setZetaKey(String zetaKey) {
        this.zetaKey = zetaKey;
    }
    public String getZetaKey() {
        return zetaKey;
    }
    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }
    public String getAlphaKey() {
        return alphaKey;
    }
    public void setIotaKey(String iotaKey) {
        this.iotaKey = iotaKey;
    }
    public String getIotaKey() {
        return iotaKey;
    }

    // Prints the fixed text followed by each number of the range.
    public void printSequence() {
        // The start is inclusive and the end exclusive: 1737778846 - 1737778821 = 25 iterations.
        // Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778821; i < 1737778846; i++) {
            // String concatenation appends the decimal counter to the fixed text, so the first
            // line ends in 1737778821 and the last in 1737778845.
            System.out.println("e1d40b08-6700-40ba-ac3b-d7c11f0608c0"+i);
        }
    }
}
