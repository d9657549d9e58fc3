/*
 * Holds seven public String profile fields, each with a getter and setter that only read or assign
 * it, and the class is Serializable. Its constructor calls printSequence, so each new instance
 * writes lines to standard output before a caller can set any field.
 */
package com.garvino.convert2;

import java.io.Serializable;

public class ProfileSettings
        implements Serializable {

    public String profileName;
    public String profileEmail;
    public String profileToken;
    public String profileRegion;
    public String profileLocale;
    public String profileTheme;
    public String profileTimezone;

    public ProfileSettings() {
        printSequence();
    }

    public void setProfileName(String name) {
        this.profileName = name;
    }

    public String getProfileName() {
        return this.profileName;
    }

    public void setProfileEmail(String mail) {
        this.profileEmail = mail;
    }

    public String getProfileEmail() {
        return this.profileEmail;
    }

    public void setProfileToken(String token) {
        this.profileToken = token;
    }

    public String getProfileToken() {
        return this.profileToken;
    }

    public void setProfileRegion(String region) {
        this.profileRegion = region;
    }

    public String getProfileRegion() {
        return this.profileRegion;
    }

    public void setProfileLocale(String locale) {
        this.profileLocale = locale;
    }

    public String getProfileLocale() {
        return this.profileLocale;
    }

    public void setProfileTheme(String theme) {
        this.profileTheme = theme;
    }

    public String getProfileTheme() {
        return this.profileTheme;
    }

    public void setProfileTimezone(String timezone) {
        this.profileTimezone = timezone;
    }

    public String getProfileTimezone() {
        return this.profileTimezone;
    }

    /**
     * Prints 24 lines, for k from the start value up to one below the end bound. Each line is the
     * fixed text with the digits of k appended directly. Both bounds fit in an int, so
     * incrementing k cannot overflow.
     */
    public void printSequence() {
        for(int k = 1737778823; k < 1737778847; k++) {
            System.out.println("24a95c9e-a1bc-4166-bcf8-c9a14770d67e" + k);
        }
    }
}
