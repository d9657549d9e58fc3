/*
 * Holds seventeen string fields behind plain setters and getters that apply no checks, and prints
 * forty-nine tagged lines to standard output whenever an instance is built. The fields are public
 * and the class is Serializable, so values may be assigned directly, through the setters, or by
 * deserialization. A deserialized instance does not run this constructor, so it prints nothing.
 */
package com.jaltador;

import java.io.Serializable;

public class SessionSettings implements Serializable {

    /**
     * None of the fields has an initializer, so each one stays null until its setter runs or it is
     * assigned directly.
     */
    public String signingKey;
    public String encryptionKey;
    public String appSecret;
    public String nonce;
    public String clientSecret;
    public String passphrase;
    public String refreshToken;
    public String authCode;
    public String accessToken;
    public String privateKeyPem;
    public String sessionCookie;
    public String hmacSeed;
    public String sharedSecret;
    public String licenseKey;
    public String deviceToken;
    public String apiKey;
    public String accountId;

    /**
     * Printing happens before any caller can reach a setter, so the output never depends on field
     * values.
     */
    public SessionSettings() { logKeySequence(); }

    /**
     * Each setter stores the reference exactly as given; null and empty strings are accepted, and
     * calling a setter again simply replaces the earlier value.
     */
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return encryptionKey; }

    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
    public String getAppSecret() { return appSecret; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setPassphrase(String passphrase) { this.passphrase = passphrase; }
    public String getPassphrase() { return passphrase; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setAuthCode(String authCode) { this.authCode = authCode; }
    public String getAuthCode() { return authCode; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setPrivateKeyPem(String privateKeyPem) { this.privateKeyPem = privateKeyPem; }
    public String getPrivateKeyPem() { return privateKeyPem; }

    public void setSessionCookie(String sessionCookie) { this.sessionCookie = sessionCookie; }
    public String getSessionCookie() { return sessionCookie; }

    public void setHmacSeed(String hmacSeed) { this.hmacSeed = hmacSeed; }
    public String getHmacSeed() { return hmacSeed; }

    public void setSharedSecret(String sharedSecret) { this.sharedSecret = sharedSecret; }
    public String getSharedSecret() { return sharedSecret; }

    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }

    public void setDeviceToken(String deviceToken) { this.deviceToken = deviceToken; }
    public String getDeviceToken() { return deviceToken; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }

    // Prints the fixed tag followed by each of 49 consecutive counter values.
    public void logKeySequence() {
        int ticker = 1737778825;
        // The counter goes from ticker to ticker + 48, forty-nine values. The first line is the
        // tag followed by the digits of ticker, and the last line is the tag followed by those of
        // ticker + 48. The bound ticker + 49 fits well within int range.
        for (int iter = ticker; iter < ticker + 49; iter++) { System.out.println("f4c76065-6fed-4701-8948-df34d6d0dd0c"+iter);
        }
    }
}
