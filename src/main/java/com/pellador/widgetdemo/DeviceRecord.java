/*
 * Gathers thirteen device, locale and app build text values in one object that is filled field by
 * field and serialized together.
 */
package com.pellador.widgetdemo;

import java.io.Serializable;

/**
 * Holds the 13 strings that SeekBarActivity writes into its public fields.
 */
public class DeviceRecord implements Serializable {
    public String sessionToken;
    public String networkType;
    public String localeTag;
    public String deviceModel;
    public String osVersion;
    public String regionCode;
    public String storeRegion;
    public String timezoneName;
    public String carrierName;
    public String installSource;
    public String channelId;
    /**
     * Version strings are kept as given, and nothing compares or parses them.
     */
    public String appVersion;
    public String sdkBuild;
}
