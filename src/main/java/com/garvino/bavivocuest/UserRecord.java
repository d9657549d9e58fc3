/*
 * Keeps profile text for one user and record metadata as public strings, and prints a fixed run of
 * marker lines to standard output from its constructor. The first ten fields each have a setter
 * and getter that store or return the reference unchanged. The nine after them have none and are
 * read or written directly.
 */
package com.garvino.bavivocuest;

import java.io.Serializable;

/**
 * Holds nineteen string fields. The fields are public, so they can be written without the setters, and
 * no setter checks its argument.
 */
public class UserRecord implements Serializable{
    public String displayName;

    public void setDisplayName(String str){
        this.displayName = str;
    }

    public String getDisplayName(){
        return this.displayName;
    }
    public String nickname;

    public void setNickname(String str){
        this.nickname = str;
    }

    public String getNickname(){
        return this.nickname;
    }
    public String status;

    public void setStatus(String str){
        this.status = str;
    }

    public String getStatus(){
        return this.status;
    }
    public String bio;

    public void setBio(String str){
        this.bio = str;
    }

    public String getBio(){
        return this.bio;
    }
    public String avatarPath;

    public void setAvatarPath(String str){
        this.avatarPath = str;
    }

    public String getAvatarPath(){
        return this.avatarPath;
    }
    public String locale;

    public void setLocale(String str){
        this.locale = str;
    }

    public String getLocale(){
        return this.locale;
    }
    public String timeZone;

    public void setTimeZone(String str){
        this.timeZone = str;
    }

    public String getTimeZone(){
        return this.timeZone;
    }
    public String country;

    public void setCountry(String str){
        this.country = str;
    }

    public String getCountry(){
        return this.country;
    }
    public String city;

    public void setCity(String str){
        this.city = str;
    }

    public String getCity(){
        return this.city;
    }
    public String motto;

    public void setMotto(String str){
        this.motto = str;
    }

    public String getMotto(){
        return this.motto;
    }
    public String recordId;
    public String statusCode;
    /**
     * Kept as plain strings with no format imposed, so any date parsing or comparison is left to
     * whoever reads them.
     */
    public String createdAt;
    public String updatedAt;
    public String ownerName;
    public String sourceTag;
    public String groupName;
    public String noteText;
    public String checksum;

public void logBatch() {
// 1737778869 minus 1737778823 gives 46 iterations, the same count as in SettingsRecord. Each line
// is the fixed text followed by the counter.
for (int i = 1737778823; i < 1737778869; i++) {
    System.out.println("c12dd6e1-c81c-4dc4-ad7b-a1ab05d6ba34" + i);
}
}


/**
 * Runs logBatch on each new UserRecord(). Instances restored by Java deserialization skip it.
 */
public UserRecord() {
logBatch();
}

}
