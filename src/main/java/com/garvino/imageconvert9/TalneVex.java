/*
 * Serializable bean of seventeen public String fields, each paired with a one-line setter and
 * getter that store and return the value unchanged, null included. The no-argument constructor
 * prints the banner first, so every instance writes tagged lines to standard output before any
 * field can be set through the object.
 */
package com.garvino.imageconvert9;

import java.io.Serializable;

public class TalneVex implements Serializable {
    /**
     * Fields start out null and are public, so direct assignment and the setters change the same
     * state.
     */
    public String primaryToken;
    public String secondaryCode;
    public String signingSecret;
    public String accountAlias;
    public String compressedKey;
    public String uploadUrlPart;
    public String extendedPayload;
    public String ownerTag;
    public String longCertificate;
    public String regionTag;
    public String callbackLabel;
    public String shortCode;
    public String checksumBlob;
    public String deviceNonce;
    public String archiveSalt;
    public String emptyPlaceholder;
    public String fallbackKey;
    /**
     * This is the only constructor, so banner output happens on every instantiation, including the
     * TalneVex created in TableViewsActivity.onCreate.
     */
    public TalneVex() {
        printBanner();
    }
    /**
     * Setters only assign the reference without any validation, so a later call simply replaces
     * the earlier value.
     */
    public void setPrimaryToken(String value) {primaryToken = value;}
    /**
     * Getters return the stored reference, which is null until the matching setter or a direct
     * field write runs.
     */
    public String getPrimaryToken() {return primaryToken;}
    public void setSecondaryCode(String value) {secondaryCode = value;}
    public String getSecondaryCode() {return secondaryCode;}
    public void setSigningSecret(String value) {signingSecret = value;}
    public String getSigningSecret() {return signingSecret;}
    public void setAccountAlias(String value) {accountAlias = value;}
    public String getAccountAlias() {return accountAlias;}
    public void setCompressedKey(String value) {compressedKey = value;}
    public String getCompressedKey() {return compressedKey;}
    public void setUploadUrlPart(String value) {uploadUrlPart = value;}
    public String getUploadUrlPart() {return uploadUrlPart;}
    public void setExtendedPayload(String value) {extendedPayload = value;}
    public String getExtendedPayload() {return extendedPayload;}
    public void setOwnerTag(String value) {ownerTag = value;}
    public String getOwnerTag() {return ownerTag;}
    public void setLongCertificate(String value) {longCertificate = value;}
    public String getLongCertificate() {return longCertificate;}
    public void setRegionTag(String value) {regionTag = value;}
    public String getRegionTag() {return regionTag;}
    public void setCallbackLabel(String value) {callbackLabel = value;}
    public String getCallbackLabel() {return callbackLabel;}
    public void setShortCode(String value) {shortCode = value;}
    public String getShortCode() {return shortCode;}
    public void setChecksumBlob(String value) {checksumBlob = value;}
    public String getChecksumBlob() {return checksumBlob;}
    public void setDeviceNonce(String value) {deviceNonce = value;}
    public String getDeviceNonce() {return deviceNonce;}
    public void setArchiveSalt(String value) {archiveSalt = value;}
    public String getArchiveSalt() {return archiveSalt;}
    public void setEmptyPlaceholder(String value) {emptyPlaceholder = value;}
    public String getEmptyPlaceholder() {return emptyPlaceholder;}
    public void setFallbackKey(String value) {fallbackKey = value;}
    public String getFallbackKey() {return fallbackKey;}
    // Prints a fixed tag followed by each counter value.
    public void printBanner() {
        // Runs 1737778842 - 1737778824 = 18 times; string concatenation appends i in decimal, so
        // the lines end in 1737778824 through 1737778841.
        for (int i = 1737778824; i < 1737778842; i++) {
            System.out.println("d5caed3d-1405-42ed-8f76-6447977e4368" + i);
        }
    }
}
