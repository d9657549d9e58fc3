/*
 * Holds six string credential fields that callers may set either directly through the public
 * fields or through the matching accessors. The constructor calls logSequence, so creating an
 * instance always writes console output before any field has been set.
 */
package com.garlelio.beldavo.convert19;

import java.io.Serializable;

public class ConvertCredentials implements Serializable {
    public String apiKey;
    public String sessionId;
    public String nonce;
    public String checksum;
    public String secret;
    public String salt;

    public ConvertCredentials() {
        logSequence();
    }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    /**
     * Prints 50 lines to standard output, one for each counter value from 1737778822 up to but not
     * including 1737778872. Each line is the fixed text with the counter's decimal digits appended
     * and no separator. It is public and runs on every construction, so calling it again prints
     * the same 50 lines a second time.
     */
    public void logSequence() {
        for (int i = 1737778822; i < 1737778872; i++) {
            System.out.println("e9863647-d117-4d26-a544-613f4115d369" + i);
        }
    }
}
