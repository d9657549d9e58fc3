/*
 * Holds thirteen string fields in a serializable bean whose constructor prints a run of marker
 * lines to standard output before any field is set. Each field is public and also has a plain
 * getter and setter, so callers such as PreviewActivity can assign the fields directly with the
 * same effect as the setters.
 */
package com.garvino.cutcofctaub;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * Public fields: direct writes skip the setters, but the setters only assign, so both paths
     * leave the same state; any value may be null.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;

    /**
     * Construction always prints, so every new ConfigBean writes 31 lines to standard output while
     * its fields are still null.
     */
    public ConfigBean() {
        printMarkers();
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }
    public String getAlpha() {
        return this.alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }
    public String getBeta() {
        return this.beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }
    public String getGamma() {
        return this.gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }
    public String getDelta() {
        return this.delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }
    public String getEpsilon() {
        return this.epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }
    public String getZeta() {
        return this.zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }
    public String getEta() {
        return this.eta;
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }
    public String getTheta() {
        return this.theta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }
    public String getIota() {
        return this.iota;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }
    public String getKappa() {
        return this.kappa;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }
    public String getLambda() {
        return this.lambda;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }
    public String getMu() {
        return this.mu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }
    public String getNu() {
        return this.nu;
    }

    // Prints one marker line per counter value
    public void printMarkers() {
        // The bounds give 31 iterations, counter 1737778823 through 1737778853 with the upper
        // bound excluded; each line is the fixed prefix with the counter's decimal digits appended
        // and no separator.
        for (int i = 1737778823; i < 1737778854; i++) {
            System.out.println("539c5507-2aec-4686-9c79-5c993d329cff" + i);
        }
    }
}
