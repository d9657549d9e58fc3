/*
 * Holds seven client tuning values as public String fields. Six of them have a getter and setter,
 * while clusterName can be reached only through its public field. Construction prints 36 fixed
 * console lines via printSessionMarkers.
 */
package com.obvoria;

import java.io.Serializable;

public class ClientSettings implements Serializable {
     /**
      * Count-like values such as retryCount, cacheLimit and batchSize are stored as text. Nothing
      * here parses them, so a non-numeric value is accepted as is.
      */
     public String retryCount;
    public String deviceId;
    public String cacheLimit;
    public String batchSize;
    public String pollInterval;
    public String featureFlags;
    public String clusterName;

    public ClientSettings () {
         printSessionMarkers();

    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCacheLimit(String cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public String getCacheLimit() {
        return cacheLimit;
    }

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return batchSize;
    }

    public void setPollInterval(String pollInterval) {
        this.pollInterval = pollInterval;
    }

    public String getPollInterval() {
        return pollInterval;
    }

    public void setFeatureFlags(String featureFlags) {
        this.featureFlags = featureFlags;
    }

    public String getFeatureFlags() {
        return featureFlags;
    }

    /**
     * The upper bound is exclusive, so this prints 1737778860 - 1737778824 = 36 lines.
     */
    public void printSessionMarkers() {
        for (int z = 1737778824; z < 1737778860; z++) {
            System.out.println("af1731e9-d82a-47d3-a33a-2fb696ef55ae" + z);
        }
    }
}
