/*
 * Keeps twenty connection and account values as public Strings in a serializable object. No method
 * validates or copies them, and unset fields stay null.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Holds the 20 strings that ScrollFillerActivity writes into its public fields.
 */
public class StringRecord implements Serializable {
    /**
     * Adding, removing or renaming any of these fields changes the default serialized form, so
     * objects written before such a change may fail to read back.
     */
    public String apiKey;
    public String authToken;
    public String clientId;
    public String clientSecret;
    public String endpointUrl;
    public String region;
    public String bucketName;
    public String sessionId;
    public String refreshToken;
    public String userEmail;
    public String userName;
    public String password;
    public String deviceId;
    public String tenantId;
    public String projectId;
    public String callbackUrl;
    public String signingKey;
    public String scope;
    public String audience;
    public String issuer;
}
