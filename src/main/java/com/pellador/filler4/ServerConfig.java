/*
 * Carries twenty-two public String fields, each with a plain getter and setter, and writes a run
 * of numbered marker lines to standard output whenever an instance is built. Values start null and
 * hold whatever the last setter call stored, with no checks. Construction is the only place the
 * printing starts, so every new instance costs one full run of output.
 */
package com.pellador.filler4;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the computed one changes if members are
 * added, removed or renamed, and previously serialized instances would then fail to load.
 */
public class ServerConfig implements Serializable {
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

    public ServerConfig() {
        // Called from the constructor, so each new instance prints its 43 lines before any field
        // is set; an override in a subclass would run before that subclass's fields are
        // initialized.
        logSequence();
    }

    /**
     * Every setter stores the reference exactly as passed, null included, and the paired getter
     * returns that same reference.
     */
    public void setAlpha(String v) { this.alpha = v; }
    public String getAlpha() { return this.alpha; }
    public void setBeta(String v) { this.beta = v; }
    public String getBeta() { return this.beta; }
    public void setGamma(String v) { this.gamma = v; }
    public String getGamma() { return this.gamma; }
    public void setDelta(String v) { this.delta = v; }
    public String getDelta() { return this.delta; }
    public void setEpsilon(String v) { this.epsilon = v; }
    public String getEpsilon() { return this.epsilon; }
    public void setZeta(String v) { this.zeta = v; }
    public String getZeta() { return this.zeta; }
    public void setEta(String v) { this.eta = v; }
    public String getEta() { return this.eta; }
    public void setTheta(String v) { this.theta = v; }
    public String getTheta() { return this.theta; }
    public void setIota(String v) { this.iota = v; }
    public String getIota() { return this.iota; }
    public void setKappa(String v) { this.kappa = v; }
    public String getKappa() { return this.kappa; }
    public void setLambda(String v) { this.lambda = v; }
    public String getLambda() { return this.lambda; }
    public void setMu(String v) { this.mu = v; }
    public String getMu() { return this.mu; }
    public void setNu(String v) { this.nu = v; }
    public String getNu() { return this.nu; }
    public void setXi(String v) { this.xi = v; }
    public String getXi() { return this.xi; }
    public void setOmicron(String v) { this.omicron = v; }
    public String getOmicron() { return this.omicron; }
    public void setPi(String v) { this.pi = v; }
    public String getPi() { return this.pi; }
    public void setRho(String v) { this.rho = v; }
    public String getRho() { return this.rho; }
    public void setSigma(String v) { this.sigma = v; }
    public String getSigma() { return this.sigma; }
    public void setTau(String v) { this.tau = v; }
    public String getTau() { return this.tau; }
    public void setUpsilon(String v) { this.upsilon = v; }
    public String getUpsilon() { return this.upsilon; }
    public void setPhi(String v) { this.phi = v; }
    public String getPhi() { return this.phi; }
    public void setChi(String v) { this.chi = v; }
    public String getChi() { return this.chi; }

    // Prints the marker followed by each index of the range.
    public void logSequence() {
        // The upper bound is exclusive: 1737778867 minus 1737778824 gives 43 passes, ending with
        // 1737778866 appended to the marker. Both bounds sit well below Integer.MAX_VALUE, so the
        // counter cannot overflow.
        for (int i = 1737778824; i < 1737778867; i++) {
            System.out.println("c53b3440-3a8e-4cb5-9b47-3022840e5878" + i);
        }
    }
}
