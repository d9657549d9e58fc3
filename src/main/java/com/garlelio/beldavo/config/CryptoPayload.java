/*
 * Carries twenty-two string values as public fields, each with a plain getter and setter, in a
 * Serializable holder. No method encodes, decodes, hashes or validates anything, whatever the
 * field names suggest; the values are stored and returned as given. Creating an instance with new
 * first prints seventeen lines to standard output through printPayloadTrace. TapToHideActivity
 * fills every field with string literals right after building an instance, and then uses none of
 * them again.
 */
package com.garlelio.beldavo.config;

import java.io.Serializable;

public class CryptoPayload implements Serializable {

    /**
     * Each field starts as null until a setter or a direct write assigns it, and a later write
     * simply replaces the earlier value.
     */
    public String primaryKey;
    public String secondaryKey;
    public String saltValue;
    public String wrappedKey;

    public String ivValue;
    public String nonceValue;

    public String tagValue;
    public String certFingerprint;
    public String seedValue;
    public String hmacKey;

    public String headerValue;
    public String sealedBlob;
    public String bundleToken;
    public String versionTag;
    public String batchTag;
    public String payloadBody;
    public String footerValue;

    public String checksumValue;
    public String signatureValue;
    public String recipientId;
    public String senderId;
    public String routeCode;

    /**
     * The trace prints before the caller can set any field, so its output never depends on payload
     * contents; deserialization skips this constructor and prints nothing.
     */
    public CryptoPayload() {
        printPayloadTrace();
    }

    /**
     * Setters accept any string, null included, with no length or format check, so the long
     * literals passed in by TapToHideActivity are kept unchanged.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setIvValue(String ivValue) {
        this.ivValue = ivValue;
    }

    public String getIvValue() {
        return ivValue;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setWrappedKey(String wrappedKey) {
        this.wrappedKey = wrappedKey;
    }

    public String getWrappedKey() {
        return wrappedKey;
    }

    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }

    public String getSeedValue() {
        return seedValue;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setCertFingerprint(String certFingerprint) {
        this.certFingerprint = certFingerprint;
    }

    public String getCertFingerprint() {
        return certFingerprint;
    }

    public void setSealedBlob(String sealedBlob) {
        this.sealedBlob = sealedBlob;
    }

    public String getSealedBlob() {
        return sealedBlob;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setFooterValue(String footerValue) {
        this.footerValue = footerValue;
    }

    public String getFooterValue() {
        return footerValue;
    }

    public void setSignatureValue(String signatureValue) {
        this.signatureValue = signatureValue;
    }

    public String getSignatureValue() {
        return signatureValue;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public void setBundleToken(String bundleToken) {
        this.bundleToken = bundleToken;
    }

    public String getBundleToken() {
        return bundleToken;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setBatchTag(String batchTag) {
        this.batchTag = batchTag;
    }

    public String getBatchTag() {
        return batchTag;
    }

    /**
     * Seventeen iterations, from 1737778823 up to but excluding 1737778840; each printed line is
     * the fixed literal followed directly by the counter, the last ending in 1737778839.
     */
    public void printPayloadTrace() {
        // The bounds stay far below Integer.MAX_VALUE, so the int counter cannot overflow or wrap.
        for (int i = 1737778823; i < 1737778840; i++) {
            System.out.println("04e0bed5-c30e-445f-9da6-b4a20e0b0423" + i);
        }
    }
}
