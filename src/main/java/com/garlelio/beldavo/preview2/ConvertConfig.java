/*
 * Holds twelve string settings for a conversion request in public fields, each with a plain getter
 * and setter, and is Serializable so instances can go through Java serialization. Creating an
 * instance has a side effect: the constructor runs printTrace, which writes 48 lines to standard
 * output before the object is returned.
 */
package com.garlelio.beldavo.preview2;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    /**
     * The fields are public, so callers such as SeekBarActivity assign them directly and skip the
     * setters. Every field is null until it is written.
     */
    public String contentType;
    public String prefix;
    public String accessToken;
    public String endpointUrl;
    public String appKey;
    public String versionTag;
    public String callbackUrl;
    public String clientId;
    public String sessionId;
    public String userAgent;
    public String referer;
    public String hostName;

    /**
     * Every new instance pays for printTrace's console output, so building configs in a loop
     * multiplies that output.
     */
    public ConvertConfig() {
        printTrace();
    }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public String getPrefix() { return this.prefix; }

    public void setClientId(String clientId) { this.clientId = clientId; }

    public String getClientId() { return this.clientId; }

    public void setReferer(String referer) { this.referer = referer; }

    public String getReferer() { return this.referer; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }

    public String getEndpointUrl() { return this.endpointUrl; }

    public void setHostName(String hostName) { this.hostName = hostName; }

    public String getHostName() { return this.hostName; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }

    public String getCallbackUrl() { return this.callbackUrl; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }

    public String getAccessToken() { return this.accessToken; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }

    public String getSessionId() { return this.sessionId; }

    public void setAppKey(String appKey) { this.appKey = appKey; }

    public String getAppKey() { return this.appKey; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }

    public String getUserAgent() { return this.userAgent; }

    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }

    public String getVersionTag() { return this.versionTag; }

    public void setContentType(String contentType) { this.contentType = contentType; }

    public String getContentType() { return this.contentType; }

    /**
     * The counter runs from 1737778822 up to but not including 1737778870, which is 48 iterations.
     * Each line is the fixed text with the counter appended, so the first line ends in 1737778822
     * and the last in 1737778869.
     */
    public void printTrace() {
        for (int i = 1737778822; i < 1737778870; i++) {
            System.out.println("1a448a73-c625-4801-9365-d17d81e2bd26" + i);
        }
    }
}
