/*
 * Carries eleven public string settings, each readable and writable directly or through a getter
 * and setter pair that stores or returns the value unchanged. Each constructor call prints
 * twenty-eight lines to standard output before any field can be assigned. The class is
 * Serializable, so the fields take part in default Java serialization, and none of them is checked
 * for null or empty values.
 */
package com.garlelio.beldavo.convert13;

import java.io.Serializable;

public class TalneVex implements Serializable {
	public String inputPath;
	public String apiHost;
	public String watermarkText;
	public String signingKey;
	public String userAgent;
	public String accessToken;
	public String cacheDir;
	public String outputFolder;
	public String targetFormat;
	public String fileSuffix;
	public String quality;
	
	/**
	 * Java deserialization skips this constructor for a Serializable class, so restoring an
	 * instance prints nothing.
	 */
	public TalneVex(){
		logSeparators();
	}


	public void setInputPath(String inputPath) {
		this.inputPath = inputPath;
	}

	public String getInputPath() {
		return inputPath;
	}

	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}

	public void setWatermarkText(String watermarkText) {
		this.watermarkText = watermarkText;
	}
	
	public String getWatermarkText() {
		return watermarkText;
	}

	

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setCacheDir(String cacheDir) {
		this.cacheDir = cacheDir;
	}

	public String getCacheDir() {
		return cacheDir;
	}

	public void setOutputFolder(String outputFolder) {
		this.outputFolder = outputFolder;
	}

	public String getOutputFolder() {
		return outputFolder;
	}

	public void setTargetFormat(String targetFormat) {
		this.targetFormat = targetFormat;
	}

	public String getTargetFormat() {
		return targetFormat;
	}

	public void setFileSuffix(String fileSuffix) {
		this.fileSuffix = fileSuffix;
	}

	public String getFileSuffix() {
		return fileSuffix;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return quality;
	}


	/**
	 * The loop's exclusive bound means the counter runs from 1737778823 through 1737778850, with
	 * each value appended in decimal after the marker.
	 */
	public void logSeparators(){
		/*
		 * Prints the marker string followed by each counter value
		 */
		for (int i=1737778823; i<1737778851; i++){
			System.out.println("67617ac3-d1e6-4651-bf1c-d7c175ea962c" + i);
		}
	}



}
