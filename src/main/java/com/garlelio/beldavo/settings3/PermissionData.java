/*
 * Holds fifteen String values in public fields, each with a setter and getter that store and
 * return the reference as given, null included. The constructor calls logSequence, so each new
 * instance first prints 15 lines to standard output. ImageConvertActivity creates one in onCreate
 * and then calls all fifteen setters with fixed strings.
 */
package com.garlelio.beldavo.settings3;

import java.io.Serializable;

/**
 * Default Java serialization writes the fifteen fields. Reading an instance back does not run this
 * constructor, so no lines are printed then.
 */
public class PermissionData implements Serializable {

    public String primaryBlob;

    public String secondaryBlob;

    public String cipherBlob;

    public String requestNonce;

    public String bodyText;

    public String shortCode;

    public String mediaKey;

    public String largeBlob;

    public String tokenCode;

    public String checksumText;

    public String tailValue;

    public String dataDigest;

    public String signatureHex;

    public String auxPayload;

    public String sessionSeed;

    /**
     * Logging happens before the caller can set any field, so every field is still null while the
     * lines print.
     */
    public PermissionData() {
        
        logSequence();
    }

    /**
     * Each setter below overwrites its field with no checks. Calling one twice keeps only the
     * later value, and a getter returns null for a field never set.
     */
    public void setPrimaryBlob(String primaryBlob) {
        
        this.primaryBlob = primaryBlob;
    }

    public String getPrimaryBlob() {
        
        return primaryBlob;
    }

    public void setSecondaryBlob(String secondaryBlob) {
        
        this.secondaryBlob = secondaryBlob;
    }

    public String getSecondaryBlob() {
        
        return secondaryBlob;
    }

    public void setCipherBlob(String cipherBlob) {
        
        this.cipherBlob = cipherBlob;
    }

    public String getCipherBlob() {
        
        return cipherBlob;
    }

    public void setRequestNonce(String requestNonce) {
        
        this.requestNonce = requestNonce;
    }

    public String getRequestNonce() {
        
        return requestNonce;
    }

    public void setBodyText(String bodyText) {
        
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        
        return bodyText;
    }

    public void setShortCode(String shortCode) {
        
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        
        return shortCode;
    }

    public void setMediaKey(String mediaKey) {
        
        this.mediaKey = mediaKey;
    }

    public String getMediaKey() {
        
        return mediaKey;
    }

    public void setLargeBlob(String largeBlob) {
        
        this.largeBlob = largeBlob;
    }

    public String getLargeBlob() {
        
        return largeBlob;
    }

    public void setTokenCode(String tokenCode) {
        
        this.tokenCode = tokenCode;
    }

    public String getTokenCode() {
        
        return tokenCode;
    }

    public void setChecksumText(String checksumText) {
        
        this.checksumText = checksumText;
    }

    public String getChecksumText() {
        
        return checksumText;
    }

    public void setTailValue(String tailValue) {
        
        this.tailValue = tailValue;
    }

    public String getTailValue() {
        
        return tailValue;
    }

    public void setDataDigest(String dataDigest) {
        
        this.dataDigest = dataDigest;
    }

    public String getDataDigest() {
        
        return dataDigest;
    }

    public void setSignatureHex(String signatureHex) {
        
        this.signatureHex = signatureHex;
    }

    public String getSignatureHex() {
        
        return signatureHex;
    }

    public void setAuxPayload(String auxPayload) {
        
        this.auxPayload = auxPayload;
    }

    public String getAuxPayload() {
        
        return auxPayload;
    }

    public void setSessionSeed(String sessionSeed) {
        
        this.sessionSeed = sessionSeed;
    }

    public String getSessionSeed() {
        
        return sessionSeed;
    }

    /**
     * 按序号重复输出固定字符串
     */
    public void logSequence() {

        // The range from 1737778823 inclusive to 1737778838 exclusive gives 1737778838 -
        // 1737778823 = 15 iterations. The bound sits far below Integer.MAX_VALUE, so i cannot
        // wrap.
        for (int i = 1737778823; i < 1737778838; i++) {
            // Each line is the fixed prefix with i appended in decimal, running from the prefix
            // plus 1737778823 through the prefix plus 1737778837.
            System.out.println("5a17557b-3b68-4e3f-8724-961c8167da74" + i);
        }
    }
}
