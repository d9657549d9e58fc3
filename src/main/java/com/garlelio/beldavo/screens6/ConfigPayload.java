/*
 * Serializable holder for nine public String fields, each with a plain setter and getter. Calling
 * the no-argument constructor prints a fixed run of lines to standard output through printSequence
 * before any field is set. Callers create it with new, then fill it through the setters.
 */
package com.garlelio.beldavo.screens6;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    /**
     * The fields are public, so code can read or write them directly as well as through the
     * accessors. Each field is null until it is set.
     */
    public String keyIndia;
    public String keyBravo;

    public String keyCharlie;

    public String keyDelta;

    public String keyEcho;

    public String keyFoxtrot;
    public String keyHotel;

    public String keyGolf;

    public String keyAlpha;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so only objects
     * built with new print the sequence.
     */
    public ConfigPayload() {
        printSequence();
    }

    public void setKeyIndia(String keyIndia) {
        this.keyIndia = keyIndia;
    }
    public String getKeyIndia() {
        return keyIndia;
    }

    public void setKeyBravo(String keyBravo) {
        this.keyBravo = keyBravo;
    }
    public String getKeyBravo() {
        return keyBravo;
    }

    public void setKeyCharlie(String keyCharlie) {
        this.keyCharlie = keyCharlie;
    }
    public String getKeyCharlie() {
        return keyCharlie;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }
    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyEcho(String keyEcho) {
        this.keyEcho = keyEcho;
    }
    public String getKeyEcho() {
        return keyEcho;
    }

    public void setKeyFoxtrot(String keyFoxtrot) {
        this.keyFoxtrot = keyFoxtrot;
    }
    public String getKeyFoxtrot() {
        return keyFoxtrot;
    }

    public void setKeyHotel(String keyHotel) {
        this.keyHotel = keyHotel;
    }
    public String getKeyHotel() {
        return keyHotel;
    }

    public void setKeyGolf(String keyGolf) {
        this.keyGolf = keyGolf;
    }
    public String getKeyGolf() {
        return keyGolf;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }
    public String getKeyAlpha() {
        return keyAlpha;
    }

    /**
     * Appends each int t, from 1737778822 up to but not including 1737778870, straight onto the
     * fixed prefix with no separator. That prints 48 lines, the first being the prefix followed by
     * 1737778822.
     */
    public void printSequence() {
        String abc = "9d2417f4-0c6d-420f-897b-0c92c02f8a50";
        for (int t = 1737778822; t < 1737778870; t++) {
            System.out.println(abc + t);
        }
    }
}
