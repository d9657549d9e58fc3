/*
 * Groups request and device text, such as cookie, user agent and OS version, in one serializable
 * object whose fields start null and are set directly by callers.
 */
package com.garlelio.beldavo.activities;

import java.io.Serializable;

/**
 * Battery screen values kept as public string fields.
 */
public class BatteryData implements Serializable {

    /**
     * Serialization writes each of these nineteen Strings, nulls included, and restores them as
     * they were.
     */
    public String cookie;
    public String domain;
    public String path;
    public String version;
    public String userAgent;
    public String referer;
    public String locale;
    public String timezone;
    public String deviceId;
    public String sessionId;
    public String channel;
    public String platform;
    public String model;
    public String osVersion;
    public String carrier;
    public String networkType;
    public String appVersion;
    public String buildId;
    public String language;

}
