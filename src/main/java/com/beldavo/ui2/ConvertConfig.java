/*
 * Holds twenty-one String values in public fields, each with a setter and a getter that store or
 * return the field with no checks, so null and empty strings pass through unchanged. Creating an
 * instance also writes to the console, because the constructor calls printIndexedMarkers before it
 * returns. Nothing in the class reads the values or combines them. They are only stored and handed
 * back.
 */
package com.beldavo.ui2;

import java.io.Serializable;

/**
 * The class has no explicit serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or retyping a field or method changes that ID, and instances written earlier then fail
 * to deserialize.
 */
public class ConvertConfig implements Serializable {
    /**
     * The fields are public, so callers can write them directly and skip the setters. The setters
     * do nothing beyond the assignment, so both routes leave the same state.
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
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;

    /**
     * Every construction prints, even when a caller only wants an empty holder. Deserialization
     * does not run this constructor, because Java only invokes the no-arg constructor of the first
     * non-serializable superclass, which is Object here.
     */
    public ConvertConfig() {
        printIndexedMarkers();
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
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

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return theta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return iota;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return lambda;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return mu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return nu;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return xi;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return omicron;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPi() {
        return pi;
    }

    public void setRho(String rho) {
        this.rho = rho;
    }

    public String getRho() {
        return rho;
    }

    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    public String getSigma() {
        return sigma;
    }

    public void setTau(String tau) {
        this.tau = tau;
    }

    public String getTau() {
        return tau;
    }

    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }

    public String getUpsilon() {
        return upsilon;
    }

    public void setPhi(String phi) {
        this.phi = phi;
    }

    public String getPhi() {
        return phi;
    }

    // Prints a fixed marker string suffixed with each index of a fixed range.
    public void printIndexedMarkers() {
        // The upper bound is exclusive, so the loop runs 1737778853 - 1737778825 = 28 times, for
        // indexes 1737778825 through 1737778852. Both bounds fit in an int, so i cannot overflow.
        for (int i = 1737778825; i < 1737778853; i++) {
            // String concatenation appends the int in decimal, so each line is the fixed text
            // followed directly by the index, with no separator.
            System.out.println("5d3a0108-fb4b-46d7-8ce8-fb9dc1d8918e" + i);
        }
    }

}
