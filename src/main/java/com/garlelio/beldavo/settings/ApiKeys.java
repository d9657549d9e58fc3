/*
 * Holds six string values in public fields, each with a matching getter and setter, and writes a
 * run of marker lines to standard output whenever an instance is built.
 */
package com.garlelio.beldavo.settings;

import java.io.Serializable;

public class ApiKeys implements Serializable{
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;

    public ApiKeys(){
        // Runs before any field can be set, so every new instance prints its 48 marker lines while
        // all six fields are still null.
        logKeyMarkers();
    }

    public void setKeyAlpha(String key){
        keyAlpha = key;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyBeta(String key){
        keyBeta = key;
    }

    public String getKeyBeta() {
        return keyBeta;
    }

    public void setKeyGamma(String key){
        keyGamma = key;
    }

    public String getKeyGamma() {
        return keyGamma;
    }

    public void setKeyDelta(String key){
        keyDelta = key;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyEpsilon(String key){
        keyEpsilon = key;
    }

    public String getKeyEpsilon() {
        return keyEpsilon;
    }

    public void setKeyZeta(String key){
        keyZeta = key;
    }

    public String getKeyZeta() {
        return keyZeta;
    }

    // Prints the marker string followed by each counter value
    public void logKeyMarkers() {
        // The upper bound is exclusive, so i runs from 1737778822 through 1737778869, giving 48
        // lines, each the marker text with the number appended.
        for (int i = 1737778822; i < 1737778870; i++) {
            System.out.println("98968c1d-bc83-41ad-bb8c-889b8b791bc8" + i);
        }
    }
}
