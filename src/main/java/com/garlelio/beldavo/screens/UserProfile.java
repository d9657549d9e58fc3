/*
 * Holds a set of profile strings as public fields with plain getter and setter pairs, and prints a
 * fixed id to standard output whenever an instance is constructed. The constructor calls
 * printProfileBanner before returning, so every new UserProfile() writes 46 console lines. Java
 * deserialization bypasses this constructor, so restored instances print nothing.
 */
package com.garlelio.beldavo.screens;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String jobName;
    public String authToken;
    public String orderNumber;
    public String yieldRate;
    public String yearCode;
    public String channelId;
    public String quotaLimit;
    public String keyStore;
    public String localeTag;
    public String homeDir;
    public String headerColor;
    public String nickName;
    public String hintText;
    public String emailAddress;
    /**
     * remark has no getter or setter here, so it is read and written only as a public field.
     */
    public String remark;

    public UserProfile(){
        printProfileBanner();
    }

    /**
     * Setters store whatever reference they are given, null included, and getters hand it back
     * unchanged.
     */
    public void setLocaleTag(String localeTag){
        this.localeTag=localeTag;
    }
    public String getLocaleTag(){
        return localeTag;
    }
    public void setKeyStore(String keyStore){
        this.keyStore=keyStore;
    }
    public String getKeyStore(){
        return keyStore;
    }
    public void setQuotaLimit(String quotaLimit){
        this.quotaLimit=quotaLimit;
    }
    public String getQuotaLimit(){
        return quotaLimit;
    }
    public void setChannelId(String channelId){
        this.channelId=channelId;
    }
    public String getChannelId(){
        return channelId;
    }
    public void setYearCode(String yearCode){
        this.yearCode=yearCode;
    }
    public String getYearCode(){
        return yearCode;
    }
    public void setYieldRate(String yieldRate){
        this.yieldRate=yieldRate;
    }
    public String getYieldRate(){
        return yieldRate;
    }
    public void setOrderNumber(String orderNumber){
        this.orderNumber=orderNumber;
    }
    public String getOrderNumber(){
        return orderNumber;
    }
    public void setAuthToken(String authToken){
        this.authToken=authToken;
    }
    public String getAuthToken(){
        return authToken;
    }
    public void setJobName(String jobName){
        this.jobName=jobName;
    }
    public String getJobName(){
        return jobName;
    }
    public void setEmailAddress(String emailAddress){
        this.emailAddress=emailAddress;
    }
    public String getEmailAddress(){
        return emailAddress;
    }
    public void setHintText(String hintText){
        this.hintText=hintText;
    }
    public String getHintText(){
        return hintText;
    }
    public void setNickName(String nickName){
        this.nickName=nickName;
    }
    public String getNickName(){
        return nickName;
    }
    public void setHeaderColor(String headerColor){
        this.headerColor=headerColor;
    }
    public String getHeaderColor(){
        return headerColor;
    }
    public void setHomeDir(String homeDir){
        this.homeDir=homeDir;
    }
    public String getHomeDir(){
        return homeDir;
    }
/**
 * The upper bound is exclusive, so i runs from 1737778823 to 1737778868. That is 1737778869 minus
 * 1737778823, or 46 iterations, and each prints the id with the current i appended as decimal
 * digits.
 */
public void printProfileBanner() {

        // Prints a fixed id followed by a counter, 46 times.
        for (int i = 1737778823; i < 1737778869; i++) {

            System.out.println("a609afd4-b148-4cda-81f5-589ced118b1a" + i);

        }

    }
}
