/*
 * Holds sixteen String values, alpha through pi, as a serializable bean. Its fields are public and
 * also exposed through matching getter and setter pairs, so callers may use either route.
 * Constructing an instance has a side effect: the constructor calls logSequence, which writes five
 * lines to standard output before the object is returned.
 */
package com.garvino.config2;

import java.io.Serializable;

public class ConvertConfig implements Serializable {

    /**
     * Every field starts as null and no accessor checks or converts its argument; a setter stores
     * exactly what it is given, including null or an empty string.
     */
    public String alpha;
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }
    public String getAlpha() {
        return alpha;
    }

    public String beta;
    public void setBeta(String beta) {
        this.beta = beta;
    }
    public String getBeta() {
        return beta;
    }

    public String gamma;
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }
    public String getGamma() {
        return gamma;
    }

    public String delta;
    public void setDelta(String delta) {
        this.delta = delta;
    }
    public String getDelta() {
        return delta;
    }

    public String epsilon;
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }
    public String getEpsilon() {
        return epsilon;
    }

    public String zeta;
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }
    public String getZeta() {
        return zeta;
    }

    public String eta;
    public void setEta(String eta) {
        this.eta = eta;
    }
    public String getEta() {
        return eta;
    }

    public String theta;
    public void setTheta(String theta) {
        this.theta = theta;
    }
    public String getTheta() {
        return theta;
    }

    public String iota;
    public void setIota(String iota) {
        this.iota = iota;
    }
    public String getIota() {
        return iota;
    }

    public String kappa;
    public void setKappa(String kappa) {
        this.kappa = kappa;
    }
    public String getKappa() {
        return kappa;
    }

    public String lambda;
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }
    public String getLambda() {
        return lambda;
    }

    public String mu;
    public void setMu(String mu) {
        this.mu = mu;
    }
    public String getMu() {
        return mu;
    }

    public String nu;
    public void setNu(String nu) {
        this.nu = nu;
    }
    public String getNu() {
        return nu;
    }

    public String xi;
    public void setXi(String xi) {
        this.xi = xi;
    }
    public String getXi() {
        return xi;
    }

    public String omicron;
    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }
    public String getOmicron() {
        return omicron;
    }

    public String pi;
    public void setPi(String pi) {
        this.pi = pi;
    }
    public String getPi() {
        return pi;
    }

    /**
     * Because logSequence runs here, every ConvertConfig made through this no-argument constructor
     * prints its lines. Java deserialization through Serializable does not run this constructor,
     * so restored objects print nothing.
     */
    public ConvertConfig() {
        logSequence();
    }
    
    /**
     * The loop runs for i from 1737778824 up to but not including 1737778829, which is five
     * passes. Each pass prints the fixed text with the decimal value of i appended, so the last
     * line ends in 1737778828. The bound is far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logSequence() {
        for(int i = 1737778824; i < 1737778829; i++) {
    System.out.println("b7ea6109-54fb-4b42-aae9-d8c5b2624495" + i);
}    }
}
