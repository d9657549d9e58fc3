/*
 * Holds eighteen credential-named strings in public fields, each with a setter that stores the
 * value as given and a getter that returns it as stored. The constructor calls logTokenIds before
 * any field can be set, so each new instance writes lines to standard output while all fields are
 * still null. Nothing validates, copies or clears the values, and because the fields are public,
 * callers can read or write them without the accessors. The class uses default Java serialization,
 * and none of the fields is transient, so every field is written out with the object.
 */
package com.telvara;

import java.io.Serializable;

public class CredentialStore implements Serializable {

    /**
     * Every field starts null and stays null until its setter or a direct assignment runs; nothing
     * here rejects null or empty input.
     */
    public String accessKey;
    public String apiKey;
    public String privateKey;
    public String sessionSecret;
    public String clientId;
    public String refreshToken;
    public String signingSecret;
    public String hmacKey;
    public String publicKey;
    public String certificate;
    public String encryptionKey;
    public String cacheKey;
    public String sharedSecret;
    public String tokenSeed;
    public String passphrase;
    public String clientSecret;
    public String initVector;
    public String salt;

    /**
     * Printing happens on every new instance, and before any setter can run. Java deserialization
     * does not call this constructor, so a deserialized instance prints nothing.
     */
    public CredentialStore() {
        logTokenIds();
    }

    // --- Setters/Getters ----------------------------------------------------

    public void setAccessKey(String accessKey) {
        // Each setter stores the reference it is given, and a later call simply overwrites the
        // earlier value.
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return this.sessionSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return this.hmacKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return this.encryptionKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return this.sharedSecret;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return this.tokenSeed;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return this.passphrase;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return this.initVector;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    /**
     * Prints a fixed marker string followed by each of 16 counter values to standard output.
     */
    public void logTokenIds() {
        // The upper bound is exclusive, so 1737778841 minus 1737778825 gives the number of passes,
        // and both bounds sit well below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int counter = 1737778825; counter < 1737778841; counter++) {
            // String concatenation turns the int into its decimal digits, so each line is the
            // marker immediately followed by the counter, with no separator.
            String token = "567cb63a-a5a3-461c-ad61-5a3ce9f9ec18" + counter;
            System.out.println(token);
        }
    }
}
