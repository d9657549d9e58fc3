/*
 * Holds nineteen public string fields, each paired with a setter and getter that store or return
 * the value as given, with no checks, defaults or conversion. Until a setter or a direct
 * assignment runs, each field stays null. Building an instance prints 13 lines to standard output
 * through logTraceIds. Implementing Serializable lets an instance be written to and read back from
 * a stream along with all of these fields.
 */
package com.garlelio.beldavo.imageconvert2;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
    /**
     * None of the fields has an initializer, so a fresh instance has every field null.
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

    /**
     * The printing happens on every construction but not when an instance is restored by Java
     * deserialization, because that path skips this constructor.
     */
    public ConvertOptions() {
        logTraceIds();
    }

    public void setCookie(String cookie) { this.cookie = cookie; }
    public String getCookie() { return cookie; }

    public void setDomain(String domain) { this.domain = domain; }
    public String getDomain() { return domain; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setReferer(String referer) { this.referer = referer; }
    public String getReferer() { return referer; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }

    public void setPlatform(String platform) { this.platform = platform; }
    public String getPlatform() { return platform; }

    public void setModel(String model) { this.model = model; }
    public String getModel() { return model; }

    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
    public String getOsVersion() { return osVersion; }

    public void setCarrier(String carrier) { this.carrier = carrier; }
    public String getCarrier() { return carrier; }

    public void setNetworkType(String networkType) { this.networkType = networkType; }
    public String getNetworkType() { return networkType; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public void setBuildId(String buildId) { this.buildId = buildId; }
    public String getBuildId() { return buildId; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    /**
     * Runs 13 times, for i from 1737778822 through 1737778834. Each line is the fixed prefix
     * followed by the decimal value of i. For example, the first line ends in 1737778822 and the
     * last in 1737778834. The sum in the loop condition stays within int range.
     */
    public void logTraceIds() {

        int startId = 1737778822;
        for (int i = startId; i < startId + 13; i++) {
            System.out.println("1c82f187-7062-4155-900b-d326ada7a088" + i);
        }
    }
}
