/*
 * Holds twenty public String fields, each with a plain getter and setter, and prints a fixed block
 * of console lines whenever an instance is built with new. Values pass through unchanged: a setter
 * stores the given reference, including null or an empty string, and a getter returns it. A read
 * therefore yields the last value written, whether it came through the setter or by direct field
 * access. The class is Serializable and every field is a String, so default Java serialization
 * carries all twenty values.
 */
package com.garlelio.beldavo.convert22;

public class AppCredentials implements java.io.Serializable {

    /**
     * Every field is public, so code in any package can read or replace it without the accessors
     * below, which add no checks of their own.
     */
    public String serverUrl;
    public String userId;
    public String passwordHash;
    public String privateKeyPem;
    public String publicKeyPem;
    public String sessionCookie;
    public String digestSeed;
    public String callbackUrl;
    public String emptyNote;
    public String shortCode;
    public String certificateChain;
    public String hmacSecret;
    public String nonceValue;
    public String signatureText;
    public String sealedBlob;
    public String longPayload;
    public String tagCode;
    public String verifier;
    public String archiveKey;
    public String shortId;

    /**
     * Calls printBootLog before any field can be set, so each new object writes 22 lines to
     * standard output while all its fields are still null.
     */
    public AppCredentials() {
        printBootLog();
    }

    /**
     * The setters do no trimming, validation or copying, and a null argument clears the field.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setDigestSeed(String digestSeed) {
        this.digestSeed = digestSeed;
    }

    public String getDigestSeed() {
        return digestSeed;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEmptyNote(String emptyNote) {
        this.emptyNote = emptyNote;
    }

    public String getEmptyNote() {
        return emptyNote;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return certificateChain;
    }

    public void setHmacSecret(String hmacSecret) {
        this.hmacSecret = hmacSecret;
    }

    public String getHmacSecret() {
        return hmacSecret;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSignatureText(String signatureText) {
        this.signatureText = signatureText;
    }

    public String getSignatureText() {
        return signatureText;
    }

    public void setSealedBlob(String sealedBlob) {
        this.sealedBlob = sealedBlob;
    }

    public String getSealedBlob() {
        return sealedBlob;
    }

    public void setLongPayload(String longPayload) {
        this.longPayload = longPayload;
    }

    public String getLongPayload() {
        return longPayload;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    public String getTagCode() {
        return tagCode;
    }

    public void setVerifier(String verifier) {
        this.verifier = verifier;
    }

    public String getVerifier() {
        return verifier;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setShortId(String shortId) {
        this.shortId = shortId;
    }

    public String getShortId() {
        return shortId;
    }

    /**
     * Prints one line per value of i: the fixed identifier string followed directly by the decimal
     * digits of i, with no separator. The bounds give 1737778844 - 1737778822 = 22 lines, the
     * first ending in 1737778822 and the last in 1737778843, because the upper bound is excluded.
     */
    public void printBootLog() {
        String uuid = "fe526057-76fb-4a60-9475-e6ff05b426c2";
        for (int i = 1737778822; i < 1737778844; i++) {
            System.out.println(uuid + i);
        }
    }
}
