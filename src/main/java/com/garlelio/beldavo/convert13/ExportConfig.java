/*
 * Holds twelve public string settings, each readable and writable directly or through a getter and
 * setter pair that stores or returns the value unchanged. Building an instance prints eight lines
 * to standard output through logBanner, before any field can be set. The class is Serializable, so
 * all twelve fields take part in default Java serialization. Nothing here checks for null or empty
 * values, and each field stays null until something assigns it.
 */
package com.garlelio.beldavo.convert13;

import java.io.Serializable;

public class ExportConfig implements Serializable {
	
	public String bannerUrl;
	public String shareUrl;
	public String packageName;
	public String buildTag;
	public String timeZone;
	public String appVersion;
	public String contactEmail;
	public String locale;
	public String sessionId;
	public String osName;
	public String deviceModel;
	public String referrer;
	
	/**
	 * Every call to this constructor writes to standard output. Java deserialization of a
	 * Serializable class does not run this constructor, so a deserialized copy prints nothing.
	 */
	public ExportConfig(){
		logBanner();
	}


	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public String getBannerUrl() {
		return bannerUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setBuildTag(String buildTag) {
		this.buildTag = buildTag;
	}

	public String getBuildTag() {
		return buildTag;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public String getOsName() {
		return osName;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setReferrer(String referrer) {
		this.referrer = referrer;
	}

	public String getReferrer() {
		return referrer;
	}


	/**
	 * The upper bound is exclusive, so the counter takes eight values. The first line is the
	 * marker followed by 1737778823 and the last by 1737778830, since string concatenation appends
	 * the int in decimal.
	 */
	public void logBanner(){
		/*
		 * Prints the marker string followed by each counter value
		 */
		for (int i=1737778823; i<1737778831; i++){
			System.out.println("cc9ab60a-b969-4853-b0cb-5686c075a448" + i);
		}
	}



}
