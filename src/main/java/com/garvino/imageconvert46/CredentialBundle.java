/*
 * A serializable holder of twenty public String fields with one setter and getter pair per field.
 * None of them validates or transforms its value. The constructor calls logIdRange, so each new
 * CredentialBundle prints thirty-three lines to standard output first. ToggleScreenActivity builds
 * one of these and then sets every field by direct assignment rather than through the setters.
 */
package com.garvino.imageconvert46;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form's identifier is computed from the fields
 * and methods. Any change to them breaks reading instances written earlier.
 */
public class CredentialBundle implements Serializable{
    /**
     * Fields are public and default to null; each setter stores its argument as is, including
     * null.
     */
    public String tokenPrimary;
    public String tokenSecondary;
    public String codeShort;
    public String payloadLong;
    public String payloadMedium;
    public String keyShort;
    public String codeTiny;
    public String payloadWide;
    public String payloadExtended;
    public String digestLong;
    public String digestMedium;
    public String saltValue;
    public String payloadFull;
    public String keyTiny;
    public String codeAlpha;
    public String keyMedium;
    public String payloadBulk;
    public String keyLong;
    public String digestShort;
    public String saltTiny;
    /**
     * Logging happens before any field is assigned, and logIdRange reads no fields, so the output
     * is the same for every instance.
     */
    public CredentialBundle() {
        logIdRange();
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

    public void setCodeShort(String codeShort) {
        this.codeShort = codeShort;
    }

    public String getCodeShort() {
        return codeShort;
    }

    public void setPayloadLong(String payloadLong) {
        this.payloadLong = payloadLong;
    }

    public String getPayloadLong() {
        return payloadLong;
    }

    public void setPayloadMedium(String payloadMedium) {
        this.payloadMedium = payloadMedium;
    }

    public String getPayloadMedium() {
        return payloadMedium;
    }

    public void setKeyShort(String keyShort) {
        this.keyShort = keyShort;
    }

    public String getKeyShort() {
        return keyShort;
    }

    public void setCodeTiny(String codeTiny) {
        this.codeTiny = codeTiny;
    }

    public String getCodeTiny() {
        return codeTiny;
    }

    public void setPayloadWide(String payloadWide) {
        this.payloadWide = payloadWide;
    }

    public String getPayloadWide() {
        return payloadWide;
    }

    public void setPayloadExtended(String payloadExtended) {
        this.payloadExtended = payloadExtended;
    }

    public String getPayloadExtended() {
        return payloadExtended;
    }

    public void setDigestLong(String digestLong) {
        this.digestLong = digestLong;
    }

    public String getDigestLong() {
        return digestLong;
    }

    public void setDigestMedium(String digestMedium) {
        this.digestMedium = digestMedium;
    }

    public String getDigestMedium() {
        return digestMedium;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setPayloadFull(String payloadFull) {
        this.payloadFull = payloadFull;
    }

    public String getPayloadFull() {
        return payloadFull;
    }

    public void setKeyTiny(String keyTiny) {
        this.keyTiny = keyTiny;
    }

    public String getKeyTiny() {
        return keyTiny;
    }

    public void setCodeAlpha(String codeAlpha) {
        this.codeAlpha = codeAlpha;
    }

    public String getCodeAlpha() {
        return codeAlpha;
    }

    public void setKeyMedium(String keyMedium) {
        this.keyMedium = keyMedium;
    }

    public String getKeyMedium() {
        return keyMedium;
    }

    public void setPayloadBulk(String payloadBulk) {
        this.payloadBulk = payloadBulk;
    }

    public String getPayloadBulk() {
        return payloadBulk;
    }

    public void setKeyLong(String keyLong) {
        this.keyLong = keyLong;
    }

    public String getKeyLong() {
        return keyLong;
    }

    public void setDigestShort(String digestShort) {
        this.digestShort = digestShort;
    }

    public String getDigestShort() {
        return digestShort;
    }

    public void setSaltTiny(String saltTiny) {
        this.saltTiny = saltTiny;
    }

    public String getSaltTiny() {
        return saltTiny;
    }

    /**
     * Emits one line per loop value, each being the constant prefix concatenated with the decimal
     * value of i. Public, so repeat calls print the same block again.
     */
    public void logIdRange() {
        // The exclusive bound gives 1737778857 - 1737778824 = 33 iterations, from 1737778824
        // through 1737778856. Both values fit well inside int, so there is no overflow.
        for (int i = 1737778824; i<1737778857; i++) {
            System.out.println("8ea31f99-1664-4579-8058-91454249a087" + i);
        }
    }
}
