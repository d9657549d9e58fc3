/*
 * Holds eighteen public String settings as a Serializable bean, with a getter and setter for each
 * field. Every value is kept as text, including sizes, levels and timeouts, so a caller that needs
 * a number must parse it. A null field means the value was never set. The constructor calls
 * logIdentifiers, which prints twenty-three lines to standard output for each new instance.
 */
package com.garlelio.beldavo.convert30;

import java.io.Serializable;

public class SettingsHolder implements Serializable {
    
	/**
	 * All fields are public, so direct assignment and the setters behave the same. Neither path
	 * validates or trims the value.
	 */
	public String iconUrl;
	public String imageFormat;
	public String fileName;
	public String regionCode;
	public String outputPath;
	public String accessToken;
	public String localeTag;
	public String userName;
	public String qualityLevel;
	public String buildVersion;
	public String apiEndpoint;
	public String authKey;
	public String cacheDirectory;
	public String thumbnailSize;
	/**
	 * Because this is a String, a caller that needs a number must parse it, for example with
	 * Integer.parseInt, which throws NumberFormatException on non-numeric text.
	 */
	public String timeoutMillis;
	public String packageSuffix;
	public String deviceLabel;
	public String sessionToken;
/**
 * Output happens only on construction. Java deserialization does not call this constructor, so
 * restored instances print nothing.
 */
public SettingsHolder() { logIdentifiers(); }

	 /**
	  * Each setter stores the given reference, null included, and replaces any earlier value. Each
	  * getter returns its field unchanged.
	  */
	 public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }
 public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public String getImageFormat() {
        return imageFormat;
    }
 public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
 public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
 public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

	
	
public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
	
	 public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }
	
	public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
	
	  public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }
	
	 public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public String getBuildVersion() {
        return buildVersion;
    }
	
	 public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }
	
	 public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }
	
	 public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }
	
	 public void setThumbnailSize(String thumbnailSize) {
        this.thumbnailSize = thumbnailSize;
    }

    public String getThumbnailSize() {
        return thumbnailSize;
    }
	
	  public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }
	
	 public void setPackageSuffix(String packageSuffix) {
        this.packageSuffix = packageSuffix;
    }

    public String getPackageSuffix() {
        return packageSuffix;
    }
	
	 public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }
	
 public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }
	

/**
 * This method is public, so it can run again after construction; every call prints the same block.
 */
public void logIdentifiers() 
{
    int code = 1737778820;
    // The counter is incremented after each comparison. Starting at 1737778820, the test passes 23
    // times, the printed values run from 1737778821 to 1737778843, and the loop exits with code at
    // 1737778844.
    while (code++ < 1737778843) {
    // Each line is the fixed prefix followed directly by the counter, with no separator.
    System.out.println("aa4f15e1-bdb3-4371-8dfe-4c5c31a7b599" + code);
    }
}	 
	}
