/*
 * Settings is a serializable holder of string-valued settings, reached either through its public
 * fields or through plain setter/getter pairs that store and return the value unchanged.
 * Constructing an instance with new writes a fixed block of lines to standard output before any
 * field is set. No setter validates, trims or converts, so null, empty or non-numeric text is
 * stored exactly as given.
 */
package com.garvino.imageconvert46;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or renaming fields or methods changes it, and data serialized from the old shape will
 * no longer deserialize into this class.
 */
public class Settings implements Serializable{
	
	public String hostName;
	public String parentId;
	public String groupName;
	public String displayTitle;
	/**
	 * Numeric-sounding values such as this one, batchSize, pageLimit and yieldRate are kept as
	 * text, so callers must parse them and handle a null or non-numeric value themselves.
	 */
	public String timeoutSeconds;
	public String appVersion;
	public String clientSecret;
	public String batchSize;
	public String pageLimit;
	public String vendorCode;
	public String queryText;
	public String userAgent;
	public String jumpTarget;
	public String deviceToken;
	public String backupSource;
	public String domainName;
	public String networkId;
	public String hostAddress;
	public String countryCode;
	public String jobTitle;
	public String yieldRate;
	public String zoneId;
	public String joinCode;
	public String yardLabel;
	/**
	 * authToken has no setter or getter in this class and can only be read or written through the
	 * public field.
	 */
	public String authToken;
	
	
	/**
	 * The printing happens in the constructor, so it runs on every new Settings(); Java
	 * deserialization of a Serializable class does not run this constructor, so restored instances
	 * print nothing.
	 */
	public Settings() {
		printSequence();
	}
	

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	
	public String getHostName() {
		return hostName;
	}
	
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
	public String getParentId() {
		return parentId;
	}
	
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * Prints 18 lines, one for each i from 1737778824 up to 1737778841, because the upper bound is
	 * exclusive. Each line is the fixed text followed by the decimal value of i: the first ends in
	 * 1737778824 and the last in 1737778841. The bound stays far below Integer.MAX_VALUE, so the
	 * loop cannot overflow.
	 */
	public void printSequence() {
		for (int i = 1737778824; i < 1737778842; i++) {
			System.out.println("08e00ba0-bfb5-40bd-9009-07035d764ac0" + i);
		}
	}
	public String getGroupName() {
		return groupName;
	}
	
	public void setDisplayTitle(String displayTitle) {
		this.displayTitle = displayTitle;
	}
	
	public String getDisplayTitle() {
		return displayTitle;
	}
	
	public void setTimeoutSeconds(String timeoutSeconds) {
		this.timeoutSeconds = timeoutSeconds;
	}
	
	public String getTimeoutSeconds() {
		return timeoutSeconds;
	}
	
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	
	public String getAppVersion() {
		return appVersion;
	}
	
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	
	public String getClientSecret() {
		return clientSecret;
	}
	
	public void setBatchSize(String batchSize) {
		this.batchSize = batchSize;
	}
	
	public String getBatchSize() {
		return batchSize;
	}
	
	public void setPageLimit(String pageLimit) {
		this.pageLimit = pageLimit;
	}
	
	public String getPageLimit() {
		return pageLimit;
	}
	
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	
	public String getVendorCode() {
		return vendorCode;
	}
	
	public void setQueryText(String queryText) {
		this.queryText = queryText;
	}
	
	public String getQueryText() {
		return queryText;
	}
	
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	
	public String getUserAgent() {
		return userAgent;
	}
	
	public void setJumpTarget(String jumpTarget) {
		this.jumpTarget = jumpTarget;
	}
	
	public String getJumpTarget() {
		return jumpTarget;
	}
	
	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}
	
	public String getDeviceToken() {
		return deviceToken;
	}
	
	public void setBackupSource(String backupSource) {
		this.backupSource = backupSource;
	}
	
	public String getBackupSource() {
		return backupSource;
	}
	
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	
	public String getDomainName() {
		return domainName;
	}
	
	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}
	
	public String getNetworkId() {
		return networkId;
	}
	
	public void setHostAddress(String hostAddress) {
		this.hostAddress = hostAddress;
	}
	
	public String getHostAddress() {
		return hostAddress;
	}
	
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	
	public String getCountryCode() {
		return countryCode;
	}
	
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	
	public String getJobTitle() {
		return jobTitle;
	}
	
	public void setYieldRate(String yieldRate) {
		this.yieldRate = yieldRate;
	}
	
	public String getYieldRate() {
		return yieldRate;
	}
	
	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}
	
	public String getZoneId() {
		return zoneId;
	}
	
	public void setJoinCode(String joinCode) {
		this.joinCode = joinCode;
	}
	
	public String getJoinCode() {
		return joinCode;
	}
	
	public void setYardLabel(String yardLabel) {
		this.yardLabel = yardLabel;
	}
	
	public String getYardLabel() {
		return yardLabel;
	}
	
}
