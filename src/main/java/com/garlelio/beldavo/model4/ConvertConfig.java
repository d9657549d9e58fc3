/*
 * Holds a set of string settings as public fields. The first twenty-three fields each have a
 * setter and getter that write or read the field directly, with no checks. The constructor runs
 * logStartup, so every new instance prints a run of console lines before any setter can be called.
 * A field can be reached through its accessors or directly, and both paths use the same storage.
 */
package com.garlelio.beldavo.model4;

import java.io.Serializable;

public class ConvertConfig implements Serializable {

    /**
     * Every field is a String, including ones such as timeout and proxyPort, so callers must parse
     * numbers themselves. None has an initializer, so each starts as null.
     */
    public String locale;
    public String language;
    public String timeout;
    public String quality;
    public String outputDir;
    public String serverUrl;
    public String licenseKey;
    public String proxyHost;
    public String sessionToken;
    public String downloadPath;
    public String imagePath;
    public String userName;
    public String tempDir;
    public String appVersion;
    public String buildId;
    public String cacheDir;
    public String apiKey;
    public String sdkVersion;
    public String deviceId;
    public String proxyPort;
    public String region;
    public String uploadPath;
    public String callbackUrl;
    /**
     * clientId, clientSecret and tokenSecret have no setter or getter and can be reached only as
     * public fields.
     */
    public String clientId;
    public String clientSecret;
    public String tokenSecret;

    /**
     * The constructor takes no arguments and sets no field. Its only work is the logStartup call,
     * which runs synchronously, so construction does not finish until all lines are printed.
     */
    public ConvertConfig() {
        logStartup();
    }

    /**
     * Setters accept any value, including null or an empty string, and store it unchanged. Getters
     * return the stored reference.
     */
    public void setLocale(String v) { this.locale = v; }
    public String getLocale() { return locale; }

    public void setLanguage(String v) { this.language = v; }
    public String getLanguage() { return language; }

    public void setTimeout(String v) { this.timeout = v; }
    public String getTimeout() { return timeout; }

    public void setQuality(String v) { this.quality = v; }
    public String getQuality() { return quality; }

    public void setOutputDir(String v) { this.outputDir = v; }
    public String getOutputDir() { return outputDir; }

    public void setServerUrl(String v) { this.serverUrl = v; }
    public String getServerUrl() { return serverUrl; }

    public void setLicenseKey(String v) { this.licenseKey = v; }
    public String getLicenseKey() { return licenseKey; }

    public void setProxyHost(String v) { this.proxyHost = v; }
    public String getProxyHost() { return proxyHost; }

    public void setSessionToken(String v) { this.sessionToken = v; }
    public String getSessionToken() { return sessionToken; }

    public void setDownloadPath(String v) { this.downloadPath = v; }
    public String getDownloadPath() { return downloadPath; }

    public void setImagePath(String v) { this.imagePath = v; }
    public String getImagePath() { return imagePath; }

    public void setUserName(String v) { this.userName = v; }
    public String getUserName() { return userName; }

    public void setTempDir(String v) { this.tempDir = v; }
    public String getTempDir() { return tempDir; }

    public void setAppVersion(String v) { this.appVersion = v; }
    public String getAppVersion() { return appVersion; }

    public void setBuildId(String v) { this.buildId = v; }
    public String getBuildId() { return buildId; }

    public void setCacheDir(String v) { this.cacheDir = v; }
    public String getCacheDir() { return cacheDir; }

    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return apiKey; }

    public void setSdkVersion(String v) { this.sdkVersion = v; }
    public String getSdkVersion() { return sdkVersion; }

    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return deviceId; }

    public void setProxyPort(String v) { this.proxyPort = v; }
    public String getProxyPort() { return proxyPort; }

    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }

    public void setUploadPath(String v) { this.uploadPath = v; }
    public String getUploadPath() { return uploadPath; }

    public void setCallbackUrl(String v) { this.callbackUrl = v; }
    public String getCallbackUrl() { return callbackUrl; }

    /**
     * Prints one line for each value of i from 1737778822 up to but not including 1737778853,
     * which is 31 lines. Each line is the fixed string with the current i appended as decimal
     * digits, so the first line ends in 1737778822. The method is public, so calling it again
     * after construction prints the same 31 lines again.
     */
    public void logStartup() {
        for (int i = 1737778822; i < 1737778853; i++) {
            System.out.println("9fe215d3-cf2e-4262-a1f9-b7b561fd96c8" + i);

        }

    }

}
