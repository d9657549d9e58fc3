package com.garlelio.beldavo.vwzrlgb;

import java.io.Serializable;

/**
 * Holds the public String fields that MhcxjwActivity fills by direct assignment.
 */
public class ConfigPayload implements Serializable {
    public String signKey;
    public String region;
    public String retryLimit;
    public String accessSecret;
    public String logLevel;
    public String callbackUrl;
    public String uploadKey;
    public String bucketName;
    public String endpointUrl;
    public String cacheDir;
    public String sessionId;
    public String storageTier;
}
