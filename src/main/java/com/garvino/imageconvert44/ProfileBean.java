/*
 * A serializable holder of twelve public String fields with pass-through setters and getters.
 * Constructing an instance calls printIdRange, which writes eight lines to standard output.
 * TapHideActivity creates one in onCreate and sets every field from a literal string. Since the
 * fields are public, code can also reach them directly without the accessors.
 */
package com.garvino.imageconvert44;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String keyAlpha;
    public String keyBeta;
    public String dataLong;
    public String dataMid;
    public String dataShort;
    public String dataAlt;
    public String dataExtra;
    public String tokenPrimary;
    public String tokenSecondary;
    public String payloadLong;
    public String payloadShort;
    public String pinCode;

    /**
     * This constructor runs only on direct construction. Standard Java deserialization of a
     * Serializable class does not call it, so a deserialized copy prints nothing.
     */
    public ProfileBean() {
        printIdRange();
    }

    /**
     * Setters store the argument unchanged, null included. Getters return the stored reference.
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

    public void setDataLong(String dataLong) {
        this.dataLong = dataLong;
    }

    public String getDataLong() {
        return dataLong;
    }

    public void setDataMid(String dataMid) {
        this.dataMid = dataMid;
    }

    public String getDataMid() {
        return dataMid;
    }

    public void setDataShort(String dataShort) {
        this.dataShort = dataShort;
    }

    public String getDataShort() {
        return dataShort;
    }

    public void setDataAlt(String dataAlt) {
        this.dataAlt = dataAlt;
    }

    public String getDataAlt() {
        return dataAlt;
    }

    public void setDataExtra(String dataExtra) {
        this.dataExtra = dataExtra;
    }

    public String getDataExtra() {
        return dataExtra;
    }

    public void setTokenPrimary(String tokenPrimary) {
        this.tokenPrimary = tokenPrimary;
    }

    public String getTokenPrimary() {
        return tokenPrimary;
    }

    public void setTokenSecondary(String tokenSecondary) {
        this.tokenSecondary = tokenSecondary;
    }

    public String getTokenSecondary() {
        return tokenSecondary;
    }

    public void setPayloadLong(String payloadLong) {
        this.payloadLong = payloadLong;
    }

    public String getPayloadLong() {
        return payloadLong;
    }

    public void setPayloadShort(String payloadShort) {
        this.payloadShort = payloadShort;
    }

    public String getPayloadShort() {
        return payloadShort;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    /**
     * Runs 8 times, because i goes from 1737778823 up to but not including 1737778831. Each line
     * is the literal string followed by i, from 1737778823 through 1737778830.
     */
    public void printIdRange() {
        for (int i = 1737778823; i < 1737778831; i++) {
            System.out.println("374938b0-612a-4dc7-afed-ba3d40e7150d" + i);
        }
    }
}
