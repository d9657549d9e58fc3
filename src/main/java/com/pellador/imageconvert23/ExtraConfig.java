/*
 * Holds twenty public String fields, each with a getter and setter that only read or assign it,
 * and is Serializable so instances can go through Java object serialization. Every field starts as
 * null and stays null until a caller sets it, directly or through its setter. Creating an instance
 * has a side effect: the constructor calls printIdSequence, which writes thirty-seven lines to
 * standard output before any field can be set. HideViewsActivity is the caller shown here,
 * creating one instance per activity creation and writing every field.
 */
package com.pellador.imageconvert23;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding,
 * removing or renaming members changes it and older serialized data will no longer load.
 */
public class ExtraConfig implements Serializable {

    /**
     * Public fields allow direct assignment that skips the setters; because the setters hold no
     * logic, both paths store the same value.
     */
    public String userName;
    public String reference;
    public String backupCode;
    public String label;
    public String privateNote;
    public String ticket;
    public String loginHint;
    public String keyMaterial;
    public String digest;
    public String encodedBlob;
    public String recoveryCode;
    public String pin;
    public String otpSeed;
    public String hmacKey;
    public String tokenSalt;
    public String serial;
    public String trailer;
    public String emailAddress;
    public String region;
    public String passwordHint;

    /**
     * Runs on each new instance, but deserialization does not call this constructor, so only
     * freshly built objects print their lines.
     */
    public ExtraConfig() {
        printIdSequence();
    }

    /**
     * Accepts any value, null and empty strings included, with no validation; each setter below
     * follows the same pattern.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns null until a value has been set, so callers must handle null; each getter below
     * behaves the same way.
     */
    public String getUserName() {
        return userName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPasswordHint(String passwordHint) {
        this.passwordHint = passwordHint;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setBackupCode(String backupCode) {
        this.backupCode = backupCode;
    }

    public String getBackupCode() {
        return backupCode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPrivateNote(String privateNote) {
        this.privateNote = privateNote;
    }

    public String getPrivateNote() {
        return privateNote;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }

    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public void setKeyMaterial(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    public String getKeyMaterial() {
        return keyMaterial;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setEncodedBlob(String encodedBlob) {
        this.encodedBlob = encodedBlob;
    }

    public String getEncodedBlob() {
        return encodedBlob;
    }

    public void setRecoveryCode(String recoveryCode) {
        this.recoveryCode = recoveryCode;
    }

    public String getRecoveryCode() {
        return recoveryCode;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setOtpSeed(String otpSeed) {
        this.otpSeed = otpSeed;
    }

    public String getOtpSeed() {
        return otpSeed;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

    public String getTrailer() {
        return trailer;
    }

    // Prints a fixed id followed by each number of a fixed range.
    public void printIdSequence() {
        // Lower bound inclusive, upper exclusive: 1737778861 - 1737778824 = 37 iterations, so
        // thirty-seven lines per call, against fourteen in ConfigHolder.
        for (int i = 1737778824; i < 1737778861; i++) {
            // The int is appended in decimal with no separator, so the first line is the fixed
            // text followed directly by 1737778824 and the last by 1737778860.
            System.out.println("6b9f5eb2-8d02-4834-938e-c5af25071d85" + i);
        }
    }
}
