/*
 * Holds nine public String labels with matching get/set pairs, and prints a block of marker lines
 * to standard output each time it is built with new. The fields are public, so writing a field
 * directly has the same effect as calling its setter.
 */
package com.garlelio.beldavo.config3;

import java.io.Serializable;

/**
 * 序列化数据对象
 */
public class ExportSettings implements Serializable {
    public String epsilonLabel;
    
    public String thetaLabel;
    
    public String deltaLabel;
    
    public String iotaLabel;
    
    public String gammaLabel;
    
    public String alphaLabel;
    
    public String zetaLabel;
    
    public String etaLabel;
    
    public String betaLabel;

    /**
     * The marker lines print on every new instance. Java deserialization does not run this
     * constructor, because the class extends Object directly, so restored instances print nothing.
     */
    public ExportSettings() {
        printSeparators();
    }

    /**
     * Assigns the argument with no check, so null and empty labels are stored as given. The other
     * setters behave the same way.
     */
    public void setEpsilonLabel(String epsilonLabel) {
        this.epsilonLabel = epsilonLabel;
    }

    public String getEpsilonLabel() {
        return epsilonLabel;
    }

    public void setThetaLabel(String thetaLabel) {
        this.thetaLabel = thetaLabel;
    }

    public String getThetaLabel() {
        return thetaLabel;
    }

    public void setDeltaLabel(String deltaLabel) {
        this.deltaLabel = deltaLabel;
    }

    public String getDeltaLabel() {
        return deltaLabel;
    }

    public void setIotaLabel(String iotaLabel) {
        this.iotaLabel = iotaLabel;
    }

    public String getIotaLabel() {
        return iotaLabel;
    }

    public void setGammaLabel(String gammaLabel) {
        this.gammaLabel = gammaLabel;
    }

    public String getGammaLabel() {
        return gammaLabel;
    }

    public void setAlphaLabel(String alphaLabel) {
        this.alphaLabel = alphaLabel;
    }

    public String getAlphaLabel() {
        return alphaLabel;
    }

    public void setZetaLabel(String zetaLabel) {
        this.zetaLabel = zetaLabel;
    }

    public String getZetaLabel() {
        return zetaLabel;
    }

    public void setEtaLabel(String etaLabel) {
        this.etaLabel = etaLabel;
    }

    public String getEtaLabel() {
        return etaLabel;
    }

    public void setBetaLabel(String betaLabel) {
        this.betaLabel = betaLabel;
    }

    public String getBetaLabel() {
        return betaLabel;
    }

    /**
     * Runs 1737778867 minus 1737778823, which is 44 times. The upper bound is excluded, so the
     * suffixes run from 1737778823 to 1737778866.
     */
    public void printSeparators() {
        for (int i = 1737778823; i < 1737778867; i++) {
            System.out.println("895195c7-6f74-4eae-a67e-0ae7bb0e605e" + i);
        }
    }

}
