/*
 * Holds nineteen public String fields, each with a setter and a getter that only store or return
 * the reference, so a direct field write and a setter call have the same effect. Creating an
 * instance has a side effect: the constructor runs printSeeds, which writes a fixed block of lines
 * to standard output before the caller can assign any field. Fields start null, and nothing
 * validates what is stored.
 */
package com.garvino.imageconvert14;

import java.io.Serializable;

public class KeyBundle implements Serializable {
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
    public String zetaKey;
    public String etaKey;

    public String thetaKey;
    public String iotaKey;
    public String kappaKey;
    public String lambdaKey;
    public String muKey;
    public String nuKey;
    public String xiKey;
    public String omicronKey;
    public String piKey;
    public String rhoKey;
    public String sigmaKey;
    public String tauKey;
    /**
     * The class is Serializable and its superclass, Object, is not, so Java deserialization
     * restores the fields without running this constructor. printSeeds therefore fires only on
     * new, never when an instance is read back from a stream.
     */
    public KeyBundle() {
        printSeeds();
    }
    /**
     * Like every setter in this class, this stores the value as given, including null or an empty
     * string, with no copy or check.
     */
    public void setEpsilonKey(String keyValue) {
        this.epsilonKey = keyValue;
    }

    public String getEpsilonKey() {
        return epsilonKey;
    }
    public void setXiKey(String keyValue) {
        this.xiKey = keyValue;
    }

    public String getXiKey() {
        return xiKey;
    }
    public void setEtaKey(String keyValue) {
        this.etaKey = keyValue;
    }

    public String getEtaKey() {
        return etaKey;
    }
    public void setTauKey(String keyValue) {
        this.tauKey = keyValue;
    }

    public String getTauKey() {
        return tauKey;
    }
    public void setPiKey(String keyValue) {
        this.piKey = keyValue;
    }

    public String getPiKey() {
        return piKey;
    }
    public void setBetaKey(String keyValue) {
        this.betaKey = keyValue;
    }

    public String getBetaKey() {
        return betaKey;
    }
    public void setOmicronKey(String keyValue) {
        this.omicronKey = keyValue;
    }

    public String getOmicronKey() {
        return omicronKey;
    }
    public void setLambdaKey(String keyValue) {
        this.lambdaKey = keyValue;
    }

    public String getLambdaKey() {
        return lambdaKey;
    }
    public void setZetaKey(String keyValue) {
        this.zetaKey = keyValue;
    }

    public String getZetaKey() {
        return zetaKey;
    }
    public void setThetaKey(String keyValue) {
        this.thetaKey = keyValue;
    }

    public String getThetaKey() {
        return thetaKey;
    }
    public void setSigmaKey(String keyValue) {
        this.sigmaKey = keyValue;
    }

    public String getSigmaKey() {
        return sigmaKey;
    }
    public void setRhoKey(String keyValue) {
        this.rhoKey = keyValue;
    }
    public String getRhoKey() {
        return rhoKey;
    }
    public void setNuKey(String keyValue) {
        this.nuKey = keyValue;
    }
    public String getNuKey() {
        return nuKey;
    }
    public void setDeltaKey(String keyValue) {
        this.deltaKey = keyValue;
    }
    public String getDeltaKey() {
        return deltaKey;
    }
    public void setMuKey(String keyValue) {
        this.muKey = keyValue;
    }
    public String getMuKey() {
        return muKey;
    }
    public void setGammaKey(String keyValue) {
        this.gammaKey = keyValue;
    }
    public String getGammaKey() {
        return gammaKey;
    }
    public void setAlphaKey(String keyValue) {
        this.alphaKey = keyValue;
    }
    public String getAlphaKey() {
        return alphaKey;
    }
    public void setKappaKey(String keyValue) {
        this.kappaKey = keyValue;
    }
    public String getKappaKey() {
        return kappaKey;
    }
    public void setIotaKey(String keyValue) {
        this.iotaKey = keyValue;
    }
    public String getIotaKey() {
        return iotaKey;
    }
    /**
     * Prints 44 lines, because i runs from 1737778824 up to but not including 1737778868. Each
     * line is the fixed string with the decimal digits of i appended, so the first line ends in
     * 1737778824 and the last in 1737778867. Both bounds fit in an int, so the loop cannot
     * overflow.
     */
    public void printSeeds() {
        for (int i = 1737778824; i < 1737778868; i++) {
            System.out.println("1af8eddf-e4c1-49a1-8cae-1bff9ac64a2c" + i);
        }
    }
}
