/*
 * Holds ten strings named after Greek letters, each with a setter and getter, in a serializable
 * object. Like the other holder classes, its constructor prints a block of 36 marker lines to
 * standard output.
 */
package com.garvino.imageconvert30;

import java.io.Serializable;

public class StringRecord implements Serializable {
    /**
     * The fields are public and start as null. The accessor pairs below follow neither declaration
     * order nor alphabetical order.
     */
    public String alpha;
    public String gamma;
    public String beta;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;

    /**
     * The print runs on each new instance but not when an instance is restored through Java
     * deserialization.
     */
    public StringRecord() {
        printSequence();
    }

    public void setGamma(String value) {
        this.gamma = value;
    }
    public String getGamma() {
        return gamma;
    }

    public void setTheta(String value) {
        this.theta = value;
    }
    public String getTheta() {
        return theta;
    }

    public void setAlpha(String value) {
        this.alpha = value;
    }
    public String getAlpha() {
        return alpha;
    }

    public void setIota(String value) {
        this.iota = value;
    }
    public String getIota() {
        return iota;
    }

    public void setDelta(String value) {
        this.delta = value;
    }
    public String getDelta() {
        return delta;
    }

    public void setKappa(String value) {
        this.kappa = value;
    }
    public String getKappa() {
        return kappa;
    }

    public void setBeta(String value) {
        this.beta = value;
    }
    public String getBeta() {
        return beta;
    }

    public void setEpsilon(String value) {
        this.epsilon = value;
    }
    public String getEpsilon() {
        return epsilon;
    }

    public void setZeta(String value) {
        this.zeta = value;
    }
    public String getZeta() {
        return zeta;
    }

    public void setEta(String value) {
        this.eta = value;
    }
    public String getEta() {
        return eta;
    }

    // Prints a fixed marker followed by each counter value.
    public void printSequence() {
        // The counter runs from 1737778823 to 1737778858, giving 36 lines. Each line is the marker
        // followed directly by the number.
        for (int i = 1737778823; i < 1737778859; i++) {
            System.out.println("53becbe5-362f-4a8d-aad6-2ded0daa9a6b" + i);
        }
    }
}
