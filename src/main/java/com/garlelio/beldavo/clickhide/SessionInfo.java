/*
 * A serializable holder of twelve public String fields for session and connection details, each
 * with a setter that assigns it and a getter that returns it. The constructor calls printBanner,
 * so each new instance writes 22 lines to standard output before any value is set.
 */
package com.garlelio.beldavo.clickhide;

import java.io.Serializable;

public class SessionInfo implements Serializable {

	public String host;
	/**
	 * The port is kept as a string, so it is never range-checked. "8080" and "abc" are stored
	 * alike.
	 */
	public String portNumber;
	public String password;
	public String userAgent;
	public String appVersion;
	public String referrer;
	public String deviceId;
	public String username;
	public String locale;
	public String timezone;
	public String sessionKey;
	public String region;

	/**
	 * The printing happens during construction, so even an instance that is never filled in
	 * produces output.
	 */
	public SessionInfo() { printBanner();

	}

	/**
	 * The setters store null or empty input as given, and the getters return exactly what was
	 * stored.
	 */
	public void setHost(String host) { this.host = host; }

	public String getHost() { return host; }
	public void setPortNumber(String portNumber) { this.portNumber = portNumber; }

	public String getPortNumber() { return portNumber; }

	public void setPassword(String password) { this.password = password; }

	public String getPassword() { return password; }
	public void setUserAgent(String userAgent) { this.userAgent = userAgent; }

	public String getUserAgent() { return userAgent; }
	public void setAppVersion(String appVersion) { this.appVersion = appVersion; }

	public String getAppVersion() { return appVersion; }
	public void setReferrer(String referrer) { this.referrer = referrer; }

	public String getReferrer() { return referrer; }
	public void setDeviceId(String deviceId) { this.deviceId = deviceId; }

	public String getDeviceId() { return deviceId; }
	public void setUsername(String username) { this.username = username; }

	public String getUsername() { return username; }
	public void setLocale(String locale) { this.locale = locale; }

	public String getLocale() { return locale; }
	public void setTimezone(String timezone) { this.timezone = timezone; }

	public String getTimezone() { return timezone; }
	public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
	
	public String getSessionKey() { return sessionKey; }
	public void setRegion(String region) { this.region = region; }
	
	public String getRegion() { return region; }

	/**
	 * The loop runs for i from 1737778823 up to 1737778845, which is 22 passes. Each printed line
	 * is the fixed text followed by the current i.
	 */
	public void printBanner() {for(int i=1737778823;i<1737778845;i++) {System.out.println("aa7cceca-871b-4ca1-9c8e-2774a50e7472"+i);}}
}
