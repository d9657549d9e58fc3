/*
 * Holds nineteen string settings in public fields, each with a plain setter and getter. Every new
 * instance prints a fixed marker line three times to standard output. The class is Serializable,
 * and reading an instance back from a stream does not print, because deserialization skips the
 * constructor of a Serializable class.
 */
package com.welrizo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or retyping a field changes that value, and streams written before the change no longer
 * read back.
 */
public class ConfigHolder implements Serializable {

    /**
     * Fields are public as well as reachable through the accessors, so callers can bypass the
     * setters. Every field is null until something assigns it.
     */
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
    public String keyTheta;
    public String keyIota;
    public String keyKappa;
    public String keyLambda;
    public String keyMu;
    public String keyNu;
    public String keyXi;
    public String keyOmicron;
    public String keyPi;
    public String keyRho;
    public String keySigma;
    public String keyTau;

    /**
     * Calling printMarkers here means each new instance writes its three lines before any field is
     * set. A subclass that overrides printMarkers would have its version run before its own fields
     * are initialised.
     */
    public ConfigHolder() {
        printMarkers();
    }

    /**
     * Each setter stores the given reference as is, with no null or format check, and each getter
     * returns the field unchanged, so a null passed in comes back as null.
     */
    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyBeta(String keyBeta) {
        this.keyBeta = keyBeta;
    }

    public String getKeyBeta() {
        return keyBeta;
    }

    public void setKeyGamma(String keyGamma) {
        this.keyGamma = keyGamma;
    }

    public String getKeyGamma() {
        return keyGamma;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyEpsilon(String keyEpsilon) {
        this.keyEpsilon = keyEpsilon;
    }

    public String getKeyEpsilon() {
        return keyEpsilon;
    }

    public void setKeyZeta(String keyZeta) {
        this.keyZeta = keyZeta;
    }

    public String getKeyZeta() {
        return keyZeta;
    }

    public void setKeyEta(String keyEta) {
        this.keyEta = keyEta;
    }

    public String getKeyEta() {
        return keyEta;
    }

    public void setKeyTheta(String keyTheta) {
        this.keyTheta = keyTheta;
    }

    public String getKeyTheta() {
        return keyTheta;
    }

    public void setKeyIota(String keyIota) {
        this.keyIota = keyIota;
    }

    public String getKeyIota() {
        return keyIota;
    }

    public void setKeyKappa(String keyKappa) {
        this.keyKappa = keyKappa;
    }

    public String getKeyKappa() {
        return keyKappa;
    }

    public void setKeyLambda(String keyLambda) {
        this.keyLambda = keyLambda;
    }

    public String getKeyLambda() {
        return keyLambda;
    }

    public void setKeyMu(String keyMu) {
        this.keyMu = keyMu;
    }

    public String getKeyMu() {
        return keyMu;
    }

    public void setKeyNu(String keyNu) {
        this.keyNu = keyNu;
    }

    public String getKeyNu() {
        return keyNu;
    }

    public void setKeyXi(String keyXi) {
        this.keyXi = keyXi;
    }

    public String getKeyXi() {
        return keyXi;
    }

    public void setKeyOmicron(String keyOmicron) {
        this.keyOmicron = keyOmicron;
    }

    public String getKeyOmicron() {
        return keyOmicron;
    }

    public void setKeyPi(String keyPi) {
        this.keyPi = keyPi;
    }

    public String getKeyPi() {
        return keyPi;
    }

    public void setKeyRho(String keyRho) {
        this.keyRho = keyRho;
    }

    public String getKeyRho() {
        return keyRho;
    }

    public void setKeySigma(String keySigma) {
        this.keySigma = keySigma;
    }

    public String getKeySigma() {
        return keySigma;
    }

    public void setKeyTau(String keyTau) {
        this.keyTau = keyTau;
    }

    public String getKeyTau() {
        return keyTau;
    }

    // Prints the marker string three times, each with a counter appended.
    public void printMarkers() {
        // The upper bound is exclusive, so the counter takes 1737778825, 1737778826 and 1737778827
        // and the loop stops on reaching 1737778828.
        for (int counter = 1737778825; counter < 1737778828; counter++) {
            // Concatenation appends the int in decimal straight after the marker with no
            // separator, giving for example the marker followed by 1737778825.
            System.out.println("791de128-26a4-4119-9c2f-191a34701fb9" + counter);
        }
    }
}
