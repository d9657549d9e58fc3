/*
 * Holds up to forty independent String values, twenty-two named after Greek letters and eighteen
 * numbered text slots, in a Serializable bean. Every field is public and also has its own getter
 * and setter, so callers can use either route. The activities assign fields directly after
 * construction. The constructor's only action is printMarkers, so creating an instance always
 * writes five lines to standard output before any field can be set. No method reads or relates one
 * field to another.
 */
package com.garlelio.beldavo.extras;

import java.io.Serializable;

/**
 * Default Java serialization writes all forty fields. Because no serialVersionUID is declared, the
 * JVM derives one from the class structure, so adding, removing or retyping fields changes that
 * identifier for previously written streams.
 */
public class TextRecord implements Serializable {

    /**
     * Every field starts null and the class never checks values, so null, empty and duplicate
     * strings are all stored as given.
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
    /**
     * The numbered text fields are independent of the Greek-letter fields; neither of the
     * activities assigns them.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;

    /**
     * Deserialization does not run this constructor, since Object is the nearest non-serializable
     * superclass. Records read back from a stream therefore print no markers.
     */
    public TextRecord() {
        printMarkers();
    }

    /**
     * Each setter stores the argument reference unchanged, and each getter returns the stored
     * reference. The accessor pairs are listed in a different order from the field declarations.
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setTau(String tau) {
        this.tau = tau;
    }

    public String getTau() {
        return tau;
    }

    public void setPhi(String phi) {
        this.phi = phi;
    }

    public String getPhi() {
        return phi;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return nu;
    }

    public void setRho(String rho) {
        this.rho = rho;
    }

    public String getRho() {
        return rho;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return omicron;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return xi;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    public String getSigma() {
        return sigma;
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return theta;
    }

    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }

    public String getUpsilon() {
        return upsilon;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPi() {
        return pi;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return mu;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return iota;
    }

    public void setChi(String chi) {
        this.chi = chi;
    }

    public String getChi() {
        return chi;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return lambda;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    /**
     * The numbered accessors follow field order from firstText to eighteenthText and behave
     * exactly like the Greek-letter ones.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }

    public void setFifteenthText(String fifteenthText) {
        this.fifteenthText = fifteenthText;
    }

    public String getFifteenthText() {
        return fifteenthText;
    }

    public void setSixteenthText(String sixteenthText) {
        this.sixteenthText = sixteenthText;
    }

    public String getSixteenthText() {
        return sixteenthText;
    }

    public void setSeventeenthText(String seventeenthText) {
        this.seventeenthText = seventeenthText;
    }

    public String getSeventeenthText() {
        return seventeenthText;
    }

    public void setEighteenthText(String eighteenthText) {
        this.eighteenthText = eighteenthText;
    }

    public String getEighteenthText() {
        return eighteenthText;
    }

    // Prints the marker string followed by five consecutive numbers.
    public void printMarkers() {
        // The bound is exclusive, so i takes the five values 1737778823 through 1737778827. The
        // largest is far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1737778823; i < 1737778828; i++) {
            // Concatenation appends i's decimal digits directly after the marker with no
            // separator. For example, the first printed line ends in 1737778823 and the last in
            // 1737778827.
            System.out.println("ea6c0db7-419b-40b7-9279-d995ac0017b4" + i);
        }
    }
}
