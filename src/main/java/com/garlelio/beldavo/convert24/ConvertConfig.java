/*
 * Holds twenty-three public String fields, alpha through psi, each paired with a setter and getter
 * that store or return the value unchanged. Creating an instance writes a run of trace lines to
 * standard output before any field can be set, so every caller pays that output once per object.
 */
package com.garlelio.beldavo.convert24;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape;
 * adding, removing or renaming a field changes it and makes older serialized instances fail to
 * load.
 */
public class ConvertConfig implements Serializable {

    /**
     * Fields are public, so code can read or write them directly and skip the setters; either way
     * no validation occurs and null is kept as is.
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
    public String chi;
    public String psi;

    /**
     * Only normal construction runs printTrace; Java deserialization of this Serializable class
     * does not call this constructor, so restored objects print nothing.
     */
    public ConvertConfig() {
        printTrace();
    }

    /**
     * Every setter here assigns its argument unchanged, with no null check or trimming.
     */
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

    public void setChi(String chi) {
        this.chi = chi;
    }

    public String getChi() {
        return chi;
    }

    public void setPsi(String psi) {
        this.psi = psi;
    }

    /**
     * Like every getter in this class, returns null when neither the matching setter nor a direct
     * assignment has set the field.
     */
    public String getPsi() {
        return psi;
    }

    // Prints a fixed marker followed by each number of the range.
    public void printTrace() {
        // The range is half-open: 1737778833 minus 1737778822 gives 11 iterations, and both bounds
        // fit well inside int, so the counter cannot overflow.
        for (int i = 1737778822; i < 1737778833; i++) {
            // Concatenation appends the decimal counter with no separator, so the first line is
            // the marker immediately followed by 1737778822 and the last is the marker followed by
            // 1737778832.
            System.out.println("ad7d10c2-4190-4cdf-aa77-fe502fee9400" + i);
        }
    }
}
