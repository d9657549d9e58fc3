/*
 * Holds sixteen public string fields, each with a setter and getter that assign or return the
 * value unchanged. There is no validation, so null and empty values are kept exactly as given. The
 * constructor calls logTraceIds, so each new instance writes 32 lines to standard output. Because
 * the fields are public, callers can also read and write them without the accessors.
 */
package com.garlelio.beldavo.imageconvert2;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    public String apiKey;
    public String secret;
    public String nonce;
    public String prefix;
    public String appId;
    public String clientId;
    public String accessToken;
    public String signature;
    public String keyId;
    public String endpoint;
    public String policy;
    public String bucket;
    public String callbackUrl;
    public String passphrase;
    public String scope;
    public String label;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so an instance
     * restored from a stream prints nothing.
     */
    public ConvertConfig() {
        logTraceIds();
    }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setKeyId(String keyId) { this.keyId = keyId; }
    public String getKeyId() { return keyId; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setPolicy(String policy) { this.policy = policy; }
    public String getPolicy() { return policy; }

    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getBucket() { return bucket; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setPassphrase(String passphrase) { this.passphrase = passphrase; }
    public String getPassphrase() { return passphrase; }

    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    /**
     * Prints the fixed prefix with the loop counter appended, for i from 1737778822 through
     * 1737778853, which is 32 lines. The first line ends in 1737778822 and the last in 1737778853.
     * startId + 32 stays far below Integer.MAX_VALUE, so the loop bound does not overflow.
     */
    public void logTraceIds() {

        int startId = 1737778822;
        for (int i = startId; i < startId + 32; i++) {
            System.out.println("bdd55e2e-bf73-4610-8309-b146ef6c2f8a" + i);
        }
    }
}
