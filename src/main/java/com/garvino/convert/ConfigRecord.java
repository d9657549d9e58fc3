/*
 * Holds a flat set of string values for passing around or serializing, and prints a fixed
 * identifier block to standard output whenever an instance is created with new. Every getter and
 * setter only reads or writes its same-named field, with no checks. A setter call and a direct
 * field write therefore have the same effect, and null is stored as given. The constructor holds
 * the only real behaviour: it calls printIds, so each new instance writes twenty-three console
 * lines.
 */
package com.garvino.convert;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two string fields, all null until set. Each field is public, so it
 * can be set directly or through its setter, if any. With no declared serialVersionUID, adding, removing
 * or retyping a field changes the computed one, and older serialized forms then fail to load.
 */
public class ConfigRecord implements Serializable{
	public String appTarget;
	public void setAppTarget(String appTarget){
		this.appTarget = appTarget;
	}
	public String getAppTarget(){
		return this.appTarget;
	}
	public String userName;
	public void setUserName(String userName){
		this.userName = userName;
	}
	public String getUserName(){
		return this.userName;
	}
	public String outputFormat;
	public void setOutputFormat(String outputFormat){
		this.outputFormat = outputFormat;
	}
	public String getOutputFormat(){
		return this.outputFormat;
	}
	public String runMode;
	public void setRunMode(String runMode){
		this.runMode = runMode;
	}
	public String getRunMode(){
		return this.runMode;
	}
	public String storagePath;
	public void setStoragePath(String storagePath){
		this.storagePath = storagePath;
	}
	public String getStoragePath(){
		return this.storagePath;
	}
	public String regionCode;
	public void setRegionCode(String regionCode){
		this.regionCode = regionCode;
	}
	public String getRegionCode(){
		return this.regionCode;
	}
	public String extraData;
	public void setExtraData(String extraData){
		this.extraData = extraData;
	}
	public String getExtraData(){
		return this.extraData;
	}
	public String serverUrl;
	public void setServerUrl(String serverUrl){
		this.serverUrl = serverUrl;
	}
	public String getServerUrl(){
		return this.serverUrl;
	}
	public String versionTag;
	public void setVersionTag(String versionTag){
		this.versionTag = versionTag;
	}
	public String getVersionTag(){
		return this.versionTag;
	}
	public String titleLabel;
	public void setTitleLabel(String titleLabel){
		this.titleLabel = titleLabel;
	}
	public String getTitleLabel(){
		return this.titleLabel;
	}
	public String sessionTag;
	public void setSessionTag(String sessionTag){
		this.sessionTag = sessionTag;
	}
	public String getSessionTag(){
		return this.sessionTag;
	}
	public String idToken;
	public void setIdToken(String idToken){
		this.idToken = idToken;
	}
	public String getIdToken(){
		return this.idToken;
	}
	public String hostName;
	public void setHostName(String hostName){
		this.hostName = hostName;
	}
	public String getHostName(){
		return this.hostName;
	}
	public String typeLabel;
	public void setTypeLabel(String typeLabel){
		this.typeLabel = typeLabel;
	}
	public String getTypeLabel(){
		return this.typeLabel;
	}
	public String fileRoot;
	public void setFileRoot(String fileRoot){
		this.fileRoot = fileRoot;
	}
	public String getFileRoot(){
		return this.fileRoot;
	}
	public String sourceLabel;
	public void setSourceLabel(String sourceLabel){
		this.sourceLabel = sourceLabel;
	}
	public String getSourceLabel(){
		return this.sourceLabel;
	}
	public String cacheKey;
	public void setCacheKey(String cacheKey){
		this.cacheKey = cacheKey;
	}
	public String getCacheKey(){
		return this.cacheKey;
	}
	/**
	 * These five fields have no getter or setter and can only be read or written directly.
	 */
	public String primaryLabel;
	public String secondaryLabel;
	public String extraLabel;
	public String zone;
	public String appKey;
	/**
	 * Java deserialization of this Serializable class does not run this constructor, so restored
	 * instances print nothing; only new ConfigRecord() prints.
	 */
	public ConfigRecord(){
		// printIds is public and can be overridden; a subclass override would run from here,
		// before that subclass's own field initializers have run.
		printIds();
	}
	// Prints the fixed identifier followed by each index of the range.
	public void printIds(){
		// The upper bound is exclusive, so i runs from 1737778823 to 1737778845, twenty-three
		// lines in all. Adding i to the string appends its decimal digits: the first line ends in
		// 1737778823 and the last in 1737778845.
		for (int i = 1737778823; i < 1737778846; i++){
			System.out.println("016d2212-29bc-4991-a031-9e8c8bf4e6c4" + i);
		}
	}
}
