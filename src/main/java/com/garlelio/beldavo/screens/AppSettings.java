/*
 * Holds a flat set of string settings as public fields, most with a plain getter and setter pair,
 * and prints a fixed banner to standard output whenever an instance is constructed. The
 * constructor calls printAppBanner, so every new AppSettings() writes four console lines before
 * the caller gets the object. Because the fields are public, callers can read and write them
 * directly as well as through the accessors. The setters do no checking, so null, empty or
 * repeated values are stored as given. The class is Serializable and its direct superclass is
 * Object, so Java deserialization does not run this constructor and prints no banner.
 */
package com.garlelio.beldavo.screens;

import java.io.Serializable;

public class AppSettings implements Serializable {
    public String userName;
    public String imagePath;
    public String xmlTemplate;
    public String websiteUrl;
    public String bitrateText;
    public String minVersion;
    public String headerText;
    public String menuLabel;
    public String placeholderText;
    public String vendorName;
    public String fileName;
    public String outputDir;
    public String outputFormat;
    public String zoneId;
    public String masterKey;
    public String clientId;
    public String aboutText;
    public String watermarkText;
    public String dataPath;
    public String versionCode;
    public String groupName;
    public String queryToken;
    public String cacheKey;
    /**
     * appSecret, signingKey, deviceId and encryptionKey are plain public strings like the rest,
     * but they have no getter or setter here, so code reaches them only through the field itself.
     */
    public String appSecret;
    public String signingKey;
    public String deviceId;
    public String encryptionKey;

    /**
     * Its only step is printAppBanner, so construction has a console side effect. A subclass that
     * overrode printAppBanner would have its version run before the subclass's own fields are
     * initialised.
     */
    public AppSettings(){
        printAppBanner();
    }

    /**
     * Each setter stores the reference as given and each getter returns it unchanged. The pairs
     * are independent, so setting one field never changes another.
     */
    public void setUserName(String userName){
        this.userName=userName;
    }
    public String getUserName(){
        return userName;
    }
    public void setImagePath(String imagePath){
        this.imagePath=imagePath;
    }
    public String getImagePath(){
        return imagePath;
    }
    public void setXmlTemplate(String xmlTemplate){
        this.xmlTemplate=xmlTemplate;
    }
    public String getXmlTemplate(){
        return xmlTemplate;
    }
    public void setWebsiteUrl(String websiteUrl){
        this.websiteUrl=websiteUrl;
    }
    public String getWebsiteUrl(){
        return websiteUrl;
    }
    public void setBitrateText(String bitrateText){
        this.bitrateText=bitrateText;
    }
    public String getBitrateText(){
        return bitrateText;
    }
    public void setMinVersion(String minVersion){
        this.minVersion=minVersion;
    }
    public String getMinVersion(){
        return minVersion;
    }
    public void setHeaderText(String headerText){
        this.headerText=headerText;
    }
    public String getHeaderText(){
        return headerText;
    }
    public void setMenuLabel(String menuLabel){
        this.menuLabel=menuLabel;
    }
    public String getMenuLabel(){
        return menuLabel;
    }
    public void setPlaceholderText(String placeholderText){
        this.placeholderText=placeholderText;
    }
    public String getPlaceholderText(){
        return placeholderText;
    }
    public void setVendorName(String vendorName){
        this.vendorName=vendorName;
    }
    public String getVendorName(){
        return vendorName;
    }
    public void setFileName(String fileName){
        this.fileName=fileName;
    }
    public String getFileName(){
        return fileName;
    }
    public void setOutputDir(String outputDir){
        this.outputDir=outputDir;
    }
    public String getOutputDir(){
        return outputDir;
    }
    public void setOutputFormat(String outputFormat){
        this.outputFormat=outputFormat;
    }
    public String getOutputFormat(){
        return outputFormat;
    }
    public void setZoneId(String zoneId){
        this.zoneId=zoneId;
    }
    public String getZoneId(){
        return zoneId;
    }
    public void setMasterKey(String masterKey){
        this.masterKey=masterKey;
    }
    public String getMasterKey(){
        return masterKey;
    }
    public void setClientId(String clientId){
        this.clientId=clientId;
    }
    public String getClientId(){
        return clientId;
    }
    public void setAboutText(String aboutText){
        this.aboutText=aboutText;
    }
    public String getAboutText(){
        return aboutText;
    }
    public void setWatermarkText(String watermarkText){
        this.watermarkText=watermarkText;
    }
    public String getWatermarkText(){
        return watermarkText;
    }
    public void setDataPath(String dataPath){
        this.dataPath=dataPath;
    }
    public String getDataPath(){
        return dataPath;
    }
    public void setVersionCode(String versionCode){
        this.versionCode=versionCode;
    }
    public String getVersionCode(){
        return versionCode;
    }
    public void setGroupName(String groupName){
        this.groupName=groupName;
    }
    public String getGroupName(){
        return groupName;
    }
    public void setQueryToken(String queryToken){
        this.queryToken=queryToken;
    }
    public String getQueryToken(){
        return queryToken;
    }
    public void setCacheKey(String cacheKey){
        this.cacheKey=cacheKey;
    }
    public String getCacheKey(){
        return cacheKey;
    }

/**
 * The upper bound is exclusive, so i takes 1737778823 through 1737778826. The + operator turns
 * each int into its decimal digits, placed directly after the id with no separator. For example,
 * the first line is the id followed by 1737778823.
 */
public void printAppBanner() {

        // Prints a fixed id followed by a counter, four times.
        for (int i = 1737778823; i < 1737778827; i++) {

            System.out.println("bd8d33ad-59df-42a8-9b45-8e85e34523c2" + i);

        }

    }
}
