/*
 * Holds eight string fields, each with a getter and setter, and is Serializable. Constructing an
 * instance prints forty-one numbered lines to standard output through logTrace. Fields start as
 * null, and the setters store any value passed, including null.
 */
package com.garlelio.beldavo.clickhide;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String phoneNumber;
    public String emailAddress;
    public String avatarUrl;
    public String locale;
    public String timeZone;
    public String displayName;
    public String userName;
    public String nickName;

    /**
     * Output is printed on every construction but not on deserialization, which bypasses this
     * constructor.
     */
    public UserProfile() {
        logTrace();
    }

    public void setEmailAddress(String n_emailAddress){
        this.emailAddress = n_emailAddress;
    }

    public String getEmailAddress(){
        return this.emailAddress;
    }

    public void setDisplayName(String n_displayName){
        this.displayName = n_displayName;
    }

    public String getDisplayName(){
        return this.displayName;
    }

    public void setUserName(String n_userName){
        this.userName = n_userName;
    }

    public String getUserName(){
        return this.userName;
    }

    public void setNickName(String n_nickName){
        this.nickName = n_nickName;
    }

    public String getNickName(){
        return this.nickName;
    }

    public void setLocale(String n_locale){
        this.locale = n_locale;
    }

    public String getLocale(){
        return this.locale;
    }

    public void setAvatarUrl(String n_avatarUrl){
        this.avatarUrl = n_avatarUrl;
    }

    public String getAvatarUrl(){
        return this.avatarUrl;
    }

    public void setPhoneNumber(String n_phoneNumber){
        this.phoneNumber = n_phoneNumber;
    }

    public String getPhoneNumber(){
        return this.phoneNumber;
    }

    public void setTimeZone(String n_timeZone){
        this.timeZone = n_timeZone;
    }

    public String getTimeZone(){
        return this.timeZone;
    }

    /**
     * Prints forty-one lines, with indices 1737778821 through 1737778861 each appended to the
     * prefix. The bound baseIndex + 41 is well within int range.
     */
    public void logTrace() {
        int baseIndex = 1737778821;
        String prefix = "45bf91e4-00d3-4eef-abfa-c57f601d6675";
        for (int i = baseIndex; i < baseIndex + 41; i++) {
            System.out.println(prefix + i);
        }
    }
}
