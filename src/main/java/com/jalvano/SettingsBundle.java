package com.jalvano;

import java.io.Serializable;

/**
 * Holds the 13 strings that SecondaryActivity writes into its public fields.
 */
public class SettingsBundle implements Serializable {
	public String authToken;
	public String deviceName;
	public String timeZone;
	public String buildNumber;
	public String hostName;
	public String clientVersion;
	public String apiKey;
	public String userAgent;
	public String region;
	public String sessionId;
	public String locale;
	public String certPin;
	public String proxyHost;
}
