/*
 * Collects device, app and network identity text as nineteen public Strings in a serializable
 * object that callers fill and read directly.
 */
package com.garlelio.beldavo.history;

import java.io.Serializable;

/**
 * Holds the public String fields that ListViewActivity fills by direct assignment.
 */
public class DeviceProfile implements Serializable {
    public String brand;
    public String model;
    public String osVersion;
    public String deviceId;
    public String screenSize;
    public String hardwareId;
    public String timezone;
    public String carrier;
    public String networkType;
    public String appVersion;
    public String buildNumber;
    public String installId;
    public String userAgent;
    public String language;
    public String country;
    public String hostName;
    /**
     * ipAddress is stored as text without format checks, so an address of either family, or any
     * other string, fits.
     */
    public String ipAddress;
    public String sessionId;
    public String pushToken;
}
