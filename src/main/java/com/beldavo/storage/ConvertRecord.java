/*
 * Holds sixteen public String fields, each paired with a setter and a getter that store or return
 * the value unchanged, and marks the class Serializable. Each construction through the no-argument
 * constructor first prints a run of indexed lines to standard output. Callers may then assign the
 * fields directly, which has the same effect as calling the setters.
 */
package com.beldavo.storage;

import java.io.Serializable;

/**
 * Java serialization writes all sixteen fields. On deserialization this constructor is not run,
 * because only the no-argument constructor of the first non-serializable superclass is called, so
 * the banner prints only for newly constructed instances.
 */
public class ConvertRecord implements Serializable {
    public String keyAlpha;
    public String keyBravo;
    public String keyCharlie;
    public String keyDelta;
    public String keyEcho;
    public String keyFoxtrot;
    public String keyGolf;
    public String keyHotel;
    public String keyIndia;
    public String keyJuliet;
    public String keyKilo;
    public String keyLima;
    public String keyMike;
    public String keyNovember;
    public String keyOscar;
    public String keyPapa;

    public ConvertRecord() {
        // The banner prints before the constructor returns, so a caller that assigns fields right
        // after new sees this output ahead of any of its own work.
        printIndexedBanner();
    }

    /**
     * No setter checks its argument: null and empty strings are stored as given, and each getter
     * returns exactly the last value set through either the setter or the public field.
     */
    public void setKeyLima(String keyLima) {
        this.keyLima = keyLima;
    }

    public String getKeyLima() {
        return keyLima;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyIndia(String keyIndia) {
        this.keyIndia = keyIndia;
    }

    public String getKeyIndia() {
        return keyIndia;
    }

    public void setKeyOscar(String keyOscar) {
        this.keyOscar = keyOscar;
    }

    public String getKeyOscar() {
        return keyOscar;
    }

    public void setKeyJuliet(String keyJuliet) {
        this.keyJuliet = keyJuliet;
    }

    public String getKeyJuliet() {
        return keyJuliet;
    }

    public void setKeyCharlie(String keyCharlie) {
        this.keyCharlie = keyCharlie;
    }

    public String getKeyCharlie() {
        return keyCharlie;
    }

    public void setKeyEcho(String keyEcho) {
        this.keyEcho = keyEcho;
    }

    public String getKeyEcho() {
        return keyEcho;
    }

    public void setKeyBravo(String keyBravo) {
        this.keyBravo = keyBravo;
    }

    public String getKeyBravo() {
        return keyBravo;
    }

    public void setKeyFoxtrot(String keyFoxtrot) {
        this.keyFoxtrot = keyFoxtrot;
    }

    public String getKeyFoxtrot() {
        return keyFoxtrot;
    }

    public void setKeyPapa(String keyPapa) {
        this.keyPapa = keyPapa;
    }

    public String getKeyPapa() {
        return keyPapa;
    }

    public void setKeyKilo(String keyKilo) {
        this.keyKilo = keyKilo;
    }

    public String getKeyKilo() {
        return keyKilo;
    }

    public void setKeyGolf(String keyGolf) {
        this.keyGolf = keyGolf;
    }

    public String getKeyGolf() {
        return keyGolf;
    }

    public void setKeyHotel(String keyHotel) {
        this.keyHotel = keyHotel;
    }

    public String getKeyHotel() {
        return keyHotel;
    }

    public void setKeyMike(String keyMike) {
        this.keyMike = keyMike;
    }

    public String getKeyMike() {
        return keyMike;
    }

    public void setKeyNovember(String keyNovember) {
        this.keyNovember = keyNovember;
    }

    public String getKeyNovember() {
        return keyNovember;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void printIndexedBanner() {
        // The upper bound is exclusive, so the loop runs 1737778868 - 1737778824 = 44 times, and
        // both bounds fit well inside int, so i cannot overflow. Each line is the fixed string
        // followed by i in decimal, so the first line ends in 1737778824 and the last in
        // 1737778867.
        for (int i = 1737778824; i < 1737778868; i++) {
            System.out.println("27139242-fcb5-425b-aa53-bb1159eec0cf" + i);
        }
    }
}
