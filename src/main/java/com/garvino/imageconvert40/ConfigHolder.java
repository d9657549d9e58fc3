/*
 * Holds a set of string settings, most with a getter and setter pair. Every creation through the
 * constructor prints a run of numbered lines to standard output. The fields are public, so writing
 * a field directly and calling its setter have the same effect, and every field starts out null.
 * Nineteen fields have accessors; licenseKey, buildNumber and localeCode can only be reached
 * directly.
 */
package com.garvino.imageconvert40;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and instances serialized before the change then fail to
 * deserialize.
 */
public class ConfigHolder implements Serializable{


    public ConfigHolder(){
        // Deserialization does not run this constructor, because Java invokes only the no-argument
        // constructor of the first non-serializable superclass, here Object. Restored instances
        // therefore print nothing.
        printSequence();
    }
    /**
     * Each field is a plain String with no validation, so null and empty values pass through
     * unchanged.
     */
    public String sourceUrl;
    public String downloadPath;
    public String deviceId;
    public String nameSpace;
    public String cookieValue;
    public String cacheKey;
    public String imageSize;
    public String versionCode;
    public String versionInfo;
    public String notifyTitle;
    public String bannerUrl;
    public String extraData;
    public String valueText;
    public String timeZone;
    public String modelName;
    public String hostName;
    public String pageTitle;
    public String xmlSource;
    public String authToken;
    public String licenseKey;
    public String buildNumber;
    public String localeCode;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public String getVersionInfo() {
        return versionInfo;
    }


    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setImageSize(String imageSize) {
        this.imageSize = imageSize;
    }

    public String getImageSize() {
        return imageSize;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setNameSpace(String nameSpace) {
        this.nameSpace = nameSpace;
    }

    public String getNameSpace() {
        return nameSpace;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }


    public void setNotifyTitle(String notifyTitle) {
        this.notifyTitle = notifyTitle;
    }

    public String getNotifyTitle() {
        return notifyTitle;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return valueText;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setXmlSource(String xmlSource) {
        this.xmlSource = xmlSource;
    }

    public String getXmlSource() {
        return xmlSource;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
    public void printSequence(){
        // The loop bounds make counter run from 1737778823 up to 1737778841 inclusive. Since
        // 1737778842 minus 1737778823 is 19, exactly 19 lines are printed, each made of the fixed
        // prefix followed by the counter's decimal digits.
        int counter = 1737778823;
        while(counter<1737778842){
            System.out.println("f90468b5-1b3e-4f0c-bf60-098ef1f3aa2f"+counter);
            counter++;
        }
    }
}
