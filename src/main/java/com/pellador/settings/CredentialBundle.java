/*
 * Groups twenty-four credential and request strings in one serializable object. Each field is
 * public and has a setter and getter that write and read that same field, so direct assignment and
 * setter calls are interchangeable. Constructing the bundle prints 13 trace lines to standard
 * output before any caller can fill a field. Every field starts as null until it is assigned.
 */
package com.pellador.settings;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    /**
     * Every field is public and mutable, so any holder of a reference can change it without going
     * through the setters, and Java serialization writes all of these non-transient String fields
     * out with the object.
     */
    public String secretKey;
    public String publicKey;
    public String signature;
    public String nonce;
    public String encryptedPayload;
    public String refreshToken;
    public String sessionId;
    public String deviceId;
    public String channelId;
    public String scope;
    public String hmacDigest;
    public String callbackUrl;
    public String certificate;
    public String privateKey;
    public String passphrase;
    public String checksum;
    public String salt;
    public String keyId;
    public String timezone;
    public String cookie;
    public String referrer;
    public String audience;
    public String sealedBlob;
    public String tag;

    /**
     * The constructor runs printTrace, which is public and not final, so a subclass override would
     * run here before that subclass's own field initializers.
     */
    public CredentialBundle() {
        printTrace();
    }

    /**
     * Setters store the argument as given, with no null or format check; passing null returns the
     * field to its initial state.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setHmacDigest(String hmacDigest) {
        this.hmacDigest = hmacDigest;
    }

    public String getHmacDigest() {
        return hmacDigest;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setSealedBlob(String sealedBlob) {
        this.sealedBlob = sealedBlob;
    }

    public String getSealedBlob() {
        return sealedBlob;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }


    /**
     * The bound 1737778837 minus the start 1737778824 gives 13 iterations, with counter values
     * 1737778824 through 1737778836.
     */
    public void printTrace() {
        String traceId = "dd60838e-c533-4b95-b437-97ad9fccd3fd";
        for (int i = 1737778824; i < 1737778837; i++) {
            // String concatenation appends the int in decimal right after the id, so the first
            // printed line is the id immediately followed by 1737778824.
            System.out.println(traceId + i);
        }
    }

}
