/*
 * Groups string values under one serializable object, and creating one prints a fixed run of lines
 * to standard output through printCodes before any value can be assigned. Each accessor only
 * assigns or returns its own field, so a getter hands back exactly the reference its setter or a
 * direct write last stored.
 */
package com.garvino.imageconvert14;

import java.io.Serializable;

/**
 * Fifteen public string fields, fourteen with plain accessors. Fields start null, and nothing here checks
 * what is stored. Direct field writes bypass the setters.
 */
public class SecretBundle implements Serializable {
    public String alphaSecret;
    public String betaSecret;
    public String gammaSecret;
    public String deltaSecret;
    public String epsilonSecret;
    public String zetaSecret;
    public String etaSecret;

    public String thetaSecret;
    public String iotaSecret;
    public String kappaSecret;
    public String lambdaSecret;
    public String muSecret;
    public String nuSecret;
    public String xiSecret;
    public String omicronSecret;
    /**
     * Runs printCodes on every new instance. Deserialization skips this constructor, because the
     * first non-serializable superclass is Object, so reading an instance from a stream prints
     * nothing.
     */
    public SecretBundle() {
        printCodes();
    }
    /**
     * The setter and getter pairs follow no fixed order relative to the field list, and each pair
     * touches only its own field.
     */
    public void setEtaSecret(String secretValue) {
        this.etaSecret = secretValue;
    }
    public String getEtaSecret() {
        return etaSecret;
    }
    public void setEpsilonSecret(String secretValue) {
        this.epsilonSecret = secretValue;
    }
    public String getEpsilonSecret() {
        return epsilonSecret;
    }
    public void setXiSecret(String secretValue) {
        this.xiSecret = secretValue;
    }
    public String getXiSecret() {
        return xiSecret;
    }
    public void setBetaSecret(String secretValue) {
        this.betaSecret = secretValue;
    }
    public String getBetaSecret() {
        return betaSecret;
    }
    public void setDeltaSecret(String secretValue) {
        this.deltaSecret = secretValue;
    }
    public String getDeltaSecret() {
        return deltaSecret;
    }
    public void setThetaSecret(String secretValue) {
        this.thetaSecret = secretValue;
    }
    public String getThetaSecret() {
        return thetaSecret;
    }
    public void setNuSecret(String secretValue) {
        this.nuSecret = secretValue;
    }
    public String getNuSecret() {
        return nuSecret;
    }
    public void setKappaSecret(String secretValue) {
        this.kappaSecret = secretValue;
    }
    public String getKappaSecret() {
        return kappaSecret;
    }
    public void setIotaSecret(String secretValue) {
        this.iotaSecret = secretValue;
    }
    public String getIotaSecret() {
        return iotaSecret;
    }
    public void setAlphaSecret(String secretValue) {
        this.alphaSecret = secretValue;
    }
    public String getAlphaSecret() {
        return alphaSecret;
    }
    public void setLambdaSecret(String secretValue) {
        this.lambdaSecret = secretValue;
    }
    public String getLambdaSecret() {
        return lambdaSecret;
    }
    public void setZetaSecret(String secretValue) {
        this.zetaSecret = secretValue;
    }
    public String getZetaSecret() {
        return zetaSecret;
    }
    public void setMuSecret(String secretValue) {
        this.muSecret = secretValue;
    }
    public String getMuSecret() {
        return muSecret;
    }
    public void setGammaSecret(String secretValue) {
        this.gammaSecret = secretValue;
    }
    public String getGammaSecret() {
        return gammaSecret;
    }
    /**
     * Prints 43 lines, one for each i from 1737778824 through 1737778866, each being the fixed
     * string followed by the decimal digits of i. The bound 1737778867 is excluded, so this prints
     * one line fewer than the loop in KeyBundle.
     */
    public void printCodes() {
        for (int i = 1737778824; i < 1737778867; i++) {
            System.out.println("d341bd70-89ff-4126-b1ac-49010a11fe33" + i);
        }
    }
}
