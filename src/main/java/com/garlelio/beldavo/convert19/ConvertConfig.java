/*
 * Carries nineteen String settings as a serializable bean whose fields are public and also
 * reachable through plain getter and setter pairs. Creating an instance prints a run of tagged
 * numbers to standard output from the constructor. After that, the object only stores what callers
 * assign.
 */
package com.garlelio.beldavo.convert19;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a member changes it, and data written under the earlier shape then fails to
 * read back with InvalidClassException.
 */
public class ConvertConfig implements Serializable {
    /**
     * Deserialization does not run this constructor, because Java calls only the no-argument
     * constructor of the first non-serializable superclass, here Object. Restored instances
     * therefore print nothing.
     */
    public ConvertConfig(){
        logSequence();
    }
    /**
     * Every field starts as null, and every setter stores its argument as given, null or empty
     * included, with no checks.
     */
    public String channelName;
    public void setChannelName(String channelName){
        this.channelName=channelName;
    }
    public String getChannelName(){
        return channelName;
    }
    public String apiToken;
    public void setApiToken(String apiToken){
        this.apiToken=apiToken;
    }
    public String getApiToken(){
        return apiToken;
    }
    public String appVersion;
    public void setAppVersion(String appVersion){
        this.appVersion=appVersion;
    }
    public String getAppVersion(){
        return appVersion;
    }
    public String storageBucket;
    public void setStorageBucket(String storageBucket){
        this.storageBucket=storageBucket;
    }
    public String getStorageBucket(){
        return storageBucket;
    }
    public String subtitle;
    public void setSubtitle(String subtitle){
        this.subtitle=subtitle;
    }
    public String getSubtitle(){
        return subtitle;
    }
    public String authorName;
    public void setAuthorName(String authorName){
        this.authorName=authorName;
    }
    public String getAuthorName(){
        return authorName;
    }
    public String packageLabel;
    public void setPackageLabel(String packageLabel){
        this.packageLabel=packageLabel;
    }
    public String getPackageLabel(){
        return packageLabel;
    }
    public String sharePath;
    public void setSharePath(String sharePath){
        this.sharePath=sharePath;
    }
    public String getSharePath(){
        return sharePath;
    }
    public String callbackUrl;
    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl=callbackUrl;
    }
    public String getCallbackUrl(){
        return callbackUrl;
    }
    public String sessionKey;
    public void setSessionKey(String sessionKey){
        this.sessionKey=sessionKey;
    }
    public String getSessionKey(){
        return sessionKey;
    }
    public String deviceModel;
    public void setDeviceModel(String deviceModel){
        this.deviceModel=deviceModel;
    }
    public String getDeviceModel(){
        return deviceModel;
    }
    public String cacheKey;
    public void setCacheKey(String cacheKey){
        this.cacheKey=cacheKey;
    }
    public String getCacheKey(){
        return cacheKey;
    }
    public String buildTag;
    public void setBuildTag(String buildTag){
        this.buildTag=buildTag;
    }
    public String getBuildTag(){
        return buildTag;
    }
    public String brandName;
    public void setBrandName(String brandName){
        this.brandName=brandName;
    }
    public String getBrandName(){
        return brandName;
    }
    public String themeName;
    public void setThemeName(String themeName){
        this.themeName=themeName;
    }
    public String getThemeName(){
        return themeName;
    }
    public String locale;
    public void setLocale(String locale){
        this.locale=locale;
    }
    public String getLocale(){
        return locale;
    }
    public String apiUrl;
    public void setApiUrl(String apiUrl){
        this.apiUrl=apiUrl;
    }
    public String getApiUrl(){
        return apiUrl;
    }
    public String region;
    public void setRegion(String region){
        this.region=region;
    }
    public String getRegion(){
        return region;
    }
    public String footer;
    public void setFooter(String footer){
        this.footer=footer;
    }
    public String getFooter(){
        return footer;
    }
    
    // Prints a fixed tag followed by each number of the range.
    public void logSequence() {
        // The lower bound is inclusive and the upper exclusive, giving 1737778865 minus
        // 1737778822, which is 43 lines. The first line is the tag directly followed by
        // 1737778822, with no separator. Both bounds fit below Integer.MAX_VALUE, so the counter
        // cannot overflow.
        for(int i=1737778822; i<1737778865; i++){
            System.out.println("3a7aa261-118c-4d13-b54a-2e342bb3e636"+i);
        }
    }
}
