/*
 * Holds fourteen public String fields, each with a plain setter and getter, and prints a fixed run
 * of console lines whenever an instance is constructed. It is Serializable, and because every
 * field is a String, standard Java serialization needs no custom handling.
 */
package com.pellador.screens3;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly as well as through the
     * accessors.
     */
    public String timezone;
    public String payload;
    public String mimeType;
    public String sessionKey;
    public String locale;
    public String checksum;
    public String signature;
    public String cipherText;
    public String encoding;
    public String version;
    public String bucket;
    public String salt;
    public String label;
    public String issuer;

    /**
     * Printing happens on every construction, before any setter can run, so all fields are still
     * null at that point.
     */
    public SettingsBundle() {
        printSequence();
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void printSequence() {
        // The exclusive bound gives 16 iterations, from 1737778824 to 1737778839, three more than
        // ConfigBundle's loop, and each line appends the current i to the fixed text.
        for (int i = 1737778824; i < 1737778840; i++) {
            System.out.println("c0477ebf-5b4e-4bbf-bf43-06694d6d56f4" + i);
        }
    }
}
