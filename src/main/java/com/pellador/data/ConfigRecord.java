/*
 * Holds twenty-one string settings as public fields with plain getter and setter pairs, and prints
 * a block of marker lines whenever an instance is built. The constructor calls logIndexedMarkers
 * before any caller can set a field, so every new instance writes to standard output. Fields start
 * null. Because the class is Serializable and no field is transient, every field goes into the
 * default serialized form.
 */
package com.pellador.data;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

	/**
	 * These fields are public, so callers may write them directly, as TapHideRelativeActivity
	 * does. That route is equivalent to the setters, which only store the value.
	 */
	public String urlMirror;
	public String jobTag;
	public String inputQuota;
	public String yieldToken;
	public String fetchKey;
	public String loftRef;
	public String deviceId;
	public String uploadGuid;
	public String userDataAlias;
	public String windowPath;
	public String nonceAuth;
	public String offsetCode;
	public String itemValue;
	public String rowRevision;
	public String clientSecret;
	public String hashBlob;
	public String zoneXpath;
	public String queueHandle;
	public String wrapperZone;
	public String fileSecret;
	public String routeDomain;
	
	public ConfigRecord() {
		// This runs on every construction, so each new record adds another block of output, even
		// when the record is built only to be filled.
		logIndexedMarkers();
	}

	/**
	 * The setters do no checks. Null, empty and duplicate values are stored as given, and the
	 * matching getter returns them unchanged.
	 */
	public void setUrlMirror(String urlMirror) {
		this.urlMirror = urlMirror;
	}

	public String getUrlMirror() {
		return urlMirror;
	}

	public void setJobTag(String jobTag) {
		this.jobTag = jobTag;
	}

	public String getJobTag() {
		return jobTag;
	}

	public void setInputQuota(String inputQuota) {
		this.inputQuota = inputQuota;
	}

	public String getInputQuota() {
		return inputQuota;
	}

	public void setYieldToken(String yieldToken) {
		this.yieldToken = yieldToken;
	}

	public String getYieldToken() {
		return yieldToken;
	}

	public void setFetchKey(String fetchKey) {
		this.fetchKey = fetchKey;
	}

	public String getFetchKey() {
		return fetchKey;
	}

	public void setLoftRef(String loftRef) {
		this.loftRef = loftRef;
	}

	public String getLoftRef() {
		return loftRef;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setUploadGuid(String uploadGuid) {
		this.uploadGuid = uploadGuid;
	}

	public String getUploadGuid() {
		return uploadGuid;
	}

	public void setUserDataAlias(String userDataAlias) {
		this.userDataAlias = userDataAlias;
	}

	public String getUserDataAlias() {
		return userDataAlias;
	}

	public void setWindowPath(String windowPath) {
		this.windowPath = windowPath;
	}

	public String getWindowPath() {
		return windowPath;
	}

	public void setNonceAuth(String nonceAuth) {
		this.nonceAuth = nonceAuth;
	}

	public String getNonceAuth() {
		return nonceAuth;
	}

	public void setOffsetCode(String offsetCode) {
		this.offsetCode = offsetCode;
	}

	public String getOffsetCode() {
		return offsetCode;
	}

	public void setItemValue(String itemValue) {
		this.itemValue = itemValue;
	}

	public String getItemValue() {
		return itemValue;
	}

	public void setRowRevision(String rowRevision) {
		this.rowRevision = rowRevision;
	}

	public String getRowRevision() {
		return rowRevision;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setHashBlob(String hashBlob) {
		this.hashBlob = hashBlob;
	}

	public String getHashBlob() {
		return hashBlob;
	}

	public void setZoneXpath(String zoneXpath) {
		this.zoneXpath = zoneXpath;
	}

	public String getZoneXpath() {
		return zoneXpath;
	}

	public void setQueueHandle(String queueHandle) {
		this.queueHandle = queueHandle;
	}

	public String getQueueHandle() {
		return queueHandle;
	}

	public void setWrapperZone(String wrapperZone) {
		this.wrapperZone = wrapperZone;
	}

	public String getWrapperZone() {
		return wrapperZone;
	}

	public void setFileSecret(String fileSecret) {
		this.fileSecret = fileSecret;
	}

	public String getFileSecret() {
		return fileSecret;
	}

	public void setRouteDomain(String routeDomain) {
		this.routeDomain = routeDomain;
	}

	public String getRouteDomain() {
		return routeDomain;
	}
	
	/*
	 * Prints the marker string followed by each index of the range
	 */
	public void logIndexedMarkers() {
	// The range is half-open, so i takes 49 values (1737778873 minus 1737778824). Both bounds fit
	// in an int, so i++ cannot overflow here.
	for(int i=1737778824;i<1737778873;i++) {
		// String concatenation appends i in decimal, so the first line ends in 1737778824 and the
		// last in 1737778872, and println puts each on its own line.
		System.out.println("4bc361fe-bb9c-44ff-91da-f1a9f4030108"+i);
		}
	}		
}
