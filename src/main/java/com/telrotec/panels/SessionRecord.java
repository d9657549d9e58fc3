/*
 * A serializable holder of sixteen public string fields with no methods or checks; each field
 * starts null, and callers set and read them directly in any order.
 */
package com.telrotec.panels;

import java.io.Serializable;

/**
 * Holds the 16 strings that ProgressPanelActivity writes into its public fields.
 */
public class SessionRecord implements Serializable {
    public String clientSecret;
    public String channelName;
    public String refreshToken;
    public String displayName;
    public String localeTag;
    public String buildNumber;
    public String packageLabel;
    public String countryName;
    public String deviceId;
    public String sessionKey;
    public String appVersion;
    public String regionCode;
    public String authToken;
    public String userEmail;
    public String timeZoneId;
    public String sourceUrl;
}
