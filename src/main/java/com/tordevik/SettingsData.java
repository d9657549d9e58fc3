/*
 * Holds twenty-two public String fields, each with a plain getter and setter that read or write
 * the field with no checks. Because the fields are public, callers can also assign them directly,
 * as both activities do. The class is Serializable, so an instance can be written out by standard
 * Java serialization. An instance initializer calls logCounters on every construction, so each new
 * object prints eight lines before its constructor body runs.
 */
package com.tordevik;

import java.io.Serializable;

/**
 * Null is allowed in every field: it is the default and no setter rejects it. Getters return
 * whatever was last stored, with no copying or trimming.
 */
public class SettingsData implements Serializable {

    public String keyPapa;
    public String keyIndia;
    public String keyKilo;
    public String keyEcho;
    public String keyFoxtrot;
    public String keyTango;
    public String keyRomeo;
    public String keySierra;
    public String keyNovember;
    public String keyOscar;
    public String keyMike;
    public String keyDelta;
    public String keyBravo;
    public String keyCharlie;
    public String keyGolf;
    public String keyVictor;
    public String keyQuebec;
    public String keyAlpha;
    public String keyUniform;
    public String keyLima;
    public String keyJuliet;
    public String keyHotel;

    {
        // Java runs instance initializers before the constructor body. So every `new
        // SettingsData()` prints, even though the constructor itself is empty.
        logCounters();
    }


    /**
     * Empty no-argument constructor, so every field starts as null until a caller assigns it.
     */
    public SettingsData() {
    }


    /**
     * Setters store the argument as-is, including null or an empty string. A later direct field
     * assignment simply overwrites the value.
     */
    public void setKeyPapa(String keyPapa) {
        this.keyPapa = keyPapa;
    }

    public String getKeyPapa() {
        return keyPapa;
    }

    public void setKeyIndia(String keyIndia) {
        this.keyIndia = keyIndia;
    }

    public String getKeyIndia() {
        return keyIndia;
    }

    public void setKeyKilo(String keyKilo) {
        this.keyKilo = keyKilo;
    }

    public String getKeyKilo() {
        return keyKilo;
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

    public void setKeyTango(String keyTango) {
        this.keyTango = keyTango;
    }

    public String getKeyTango() {
        return keyTango;
    }

    public void setKeyRomeo(String keyRomeo) {
        this.keyRomeo = keyRomeo;
    }

    public String getKeyRomeo() {
        return keyRomeo;
    }

    public void setKeySierra(String keySierra) {
        this.keySierra = keySierra;
    }

    public String getKeySierra() {
        return keySierra;
    }

    public void setKeyNovember(String keyNovember) {
        this.keyNovember = keyNovember;
    }

    public String getKeyNovember() {
        return keyNovember;
    }

    public void setKeyOscar(String keyOscar) {
        this.keyOscar = keyOscar;
    }

    public String getKeyOscar() {
        return keyOscar;
    }

    public void setKeyMike(String keyMike) {
        this.keyMike = keyMike;
    }

    public String getKeyMike() {
        return keyMike;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return keyDelta;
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

    public void setKeyGolf(String keyGolf) {
        this.keyGolf = keyGolf;
    }

    public String getKeyGolf() {
        return keyGolf;
    }

    public void setKeyVictor(String keyVictor) {
        this.keyVictor = keyVictor;
    }

    public String getKeyVictor() {
        return keyVictor;
    }

    public void setKeyQuebec(String keyQuebec) {
        this.keyQuebec = keyQuebec;
    }

    public String getKeyQuebec() {
        return keyQuebec;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyUniform(String keyUniform) {
        this.keyUniform = keyUniform;
    }

    public String getKeyUniform() {
        return keyUniform;
    }

    public void setKeyLima(String keyLima) {
        this.keyLima = keyLima;
    }

    public String getKeyLima() {
        return keyLima;
    }

    public void setKeyJuliet(String keyJuliet) {
        this.keyJuliet = keyJuliet;
    }

    public String getKeyJuliet() {
        return keyJuliet;
    }

    public void setKeyHotel(String keyHotel) {
        this.keyHotel = keyHotel;
    }

    public String getKeyHotel() {
        return keyHotel;
    }

    /**
     * Prints one line per loop pass to standard output: a fixed prefix string followed by the
     * decimal form of i, joined by string concatenation.
     */
    public void logCounters() {
        // The bounds are hexadecimal and differ by 0x90 − 0x88 = 8, so the body runs eight times,
        // for i from 0x67946688 up to 0x6794668F. Both bounds are below Integer.MAX_VALUE, so i++
        // cannot overflow.
        for (int i=0x67946688; i<0x67946690; i++) {
            System.out.println("f6137a95-549e-4c47-96bb-2673892fe3b4"+i);
        }
    }

}
