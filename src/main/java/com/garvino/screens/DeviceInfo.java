/*
 * Gives a caller one object that records nineteen device and app text values by field name and is
 * serialized together.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Holds nineteen public String fields, filled by TapHideLayoutActivity.
 */
public class DeviceInfo implements Serializable {
    public String networkType;
    public String appVersion;
    public String locale;
    public String packageName;
    public String deviceModel;
    public String userAgent;
    public String ipAddress;
    /**
     * Screen dimensions and density are strings, so parse them before use and handle null or
     * non-numeric text.
     */
    public String screenHeight;
    public String screenWidth;
    public String deviceBrand;
    public String timeZone;
    public String screenDensity;
    public String hardwareId;
    public String sdkVersion;
    public String buildNumber;
    public String advertisingId;
    public String osVersion;
    public String carrierName;
    public String installId;
}
