/*
 * Holds a set of free-text profile strings that can be written through public fields or matching
 * setters and read back through matching getters. There are no checks or conversions, so any field
 * may be null or empty. Creating a profile with new runs printSequence, which writes 33 numbered
 * lines to standard output. Java deserialization of this Serializable class does not run that
 * constructor, so restored instances print nothing.
 */
package com.garvino.convert;

import java.io.Serializable;

/**
 * Uses default serialization: every field listed here is a non-transient String, so all of them
 * are written and restored.
 */
public class UserProfile implements Serializable {
    /**
     * Public and unvalidated; callers may assign it directly or through the accessors below, and
     * both routes reach the same field.
     */
    public String nickname ;
    public String userName ;
    public String city ;
    public String title ;
    public String postalCode ;
    public String phone ;
    public String language ;
    public String region ;
    public String email ;
    public String label ;
    public String status ;
    public String country ;
    public String category ;
    public String imageUrl ;
    public String timestamp ;
    public String description ;
    public String version ;
    public String sessionId ;
    public String address ;
    public String url ;
    public String tag ;
    public String authorName ;
    /**
     * Leaves every field null and then prints the sequence; no constructor takes values, so fields
     * are filled after construction.
     */
    public UserProfile() {
        printSequence();
    }

    /**
     * Stores the argument as given, null included; each setter below follows this pattern for its
     * own field.
     */
    public void setUserName(String userName){
        this.userName = userName ;

    }
    /**
     * Returns the current value, which stays null until something sets it; each getter below works
     * the same way.
     */
    public String getUserName(){
        return this.userName ;

    }
    public void setTitle(String title){
        this.title = title ;

    }
    public String getTitle(){
        return this.title ;

    }
    public void setPostalCode(String postalCode){
        this.postalCode = postalCode ;

    }
    public String getPostalCode(){
        return this.postalCode ;

    }
    public void setPhone(String phone){
        this.phone = phone ;

    }
    public String getPhone(){
        return this.phone ;

    }
    public void setLanguage(String language){
        this.language = language ;

    }
    public String getLanguage(){
        return this.language ;

    }
    public void setRegion(String region){
        this.region = region ;

    }
    public String getRegion(){
        return this.region ;

    }
    public void setLabel(String label){
        this.label = label ;

    }
    public String getLabel(){
        return this.label ;

    }
    public void setStatus(String status){
        this.status = status ;

    }
    public String getStatus(){
        return this.status ;

    }
    public void setCategory(String category){
        this.category = category ;

    }
    public String getCategory(){
        return this.category ;

    }
    public void setNickname(String nickname){
        this.nickname = nickname ;

    }
    public String getNickname(){
        return this.nickname ;

    }
    public void setCountry(String country){
        this.country = country ;

    }
    public String getCountry(){
        return this.country ;

    }
    public void setEmail(String email){
        this.email = email ;

    }
    public String getEmail(){
        return this.email ;

    }
    public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl ;

    }
    public String getImageUrl(){
        return this.imageUrl ;

    }
    public void setTimestamp(String timestamp){
        this.timestamp = timestamp ;

    }
    public String getTimestamp(){
        return this.timestamp ;

    }
    public void setDescription(String description){
        this.description = description ;

    }
    public String getDescription(){
        return this.description ;

    }
    public void setSessionId(String sessionId){
        this.sessionId = sessionId ;

    }
    public String getSessionId(){
        return this.sessionId ;

    }
    public void setVersion(String version){
        this.version = version ;

    }
    public String getVersion(){
        return this.version ;

    }
    public void setAddress(String address){
        this.address = address ;

    }
    public String getAddress(){
        return this.address ;

    }
    public void setUrl(String url){
        this.url = url ;

    }
    public String getUrl(){
        return this.url ;

    }
    public void setTag(String tag){
        this.tag = tag ;

    }
    public String getTag(){
        return this.tag ;

    }
    public void setCity(String city){
        this.city = city ;

    }
    public String getCity(){
        return this.city ;

    }
    public void setAuthorName(String authorName){
        this.authorName = authorName ;

    }
    public String getAuthorName(){
        return this.authorName ;

    }
	        
	
		        /**
		         * Called from the constructor, so every instance built with new produces this
		         * output. It takes no arguments and reads no fields, so the output is identical
		         * for every profile.
		         */
		        public void printSequence() {
    		            // The counter runs from 1737778823 up to 1737778855 because the upper
    		            // bound is exclusive, giving 1737778856 − 1737778823 = 33 steps. Both
    		            // bounds sit below Integer.MAX_VALUE, so the counter cannot overflow.
    		            for(int i = 1737778823;i<1737778856;i++){
    		                // Concatenation appends the counter's decimal digits to the fixed
    		                // text, so the first line ends in 1737778823 and the last in
    		                // 1737778855.
    		                System.out.println("7a9eb4b6-2370-45b8-8b42-56736a9040df"+i);
    		            }        	        }
}
