/*
 * Holds six public String fields behind pass-through getters and setters and prints five fixed
 * console lines each time it is constructed. No field is checked, copied or derived, so a value
 * read back is exactly the reference last stored, and the fields start as null until set.
 */
package com.garlelio.beldavo.convert22;

public class KeyBundle implements java.io.Serializable {

    public String accessToken;
    public String refreshToken;
    public String clientSecret;
    public String apiSalt;
    public String signingKey;
    public String encryptionKey;

    /**
     * The log is printed before any setter can run.
     */
    public KeyBundle() {
        printBootLog();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setApiSalt(String apiSalt) {
        this.apiSalt = apiSalt;
    }

    public String getApiSalt() {
        return this.apiSalt;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Runs for i = 1737778822 through 1737778826, five iterations, each printing the constant
     * followed immediately by the digits of i.
     */
    public void printBootLog() {
        String uuid = "0ff76031-dd64-4c22-a31e-3c60571133cb";
        for (int i = 1737778822; i < 1737778827; i++) {
            System.out.println(uuid + i);
        }
    }
}
