/*
 * Holds fourteen text profile attributes; thirteen have a getter/setter pair, while extraField is
 * reached only as a public field. Setters store the reference exactly as given with no checks, so
 * null or empty values pass through unchanged. Each construction through new prints 28 lines via
 * logProfileSeeds. Java deserialization does not run this constructor, since the nearest
 * non-serializable superclass is Object, so restored copies print nothing.
 */
package com.garvino.converter;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String profileName;
    public String profileNickname;
    public String profileEmail;
    public String profileAvatar;
    public String profilePhone;
    public String profileCountry;
    public String profileCity;
    public String profileGender;
    public String profileBirthday;
    public String profileWebsite;
    public String profileBio;
    public String profileTimezone;
    public String profileLanguage;
    /**
     * Unlike the other thirteen fields, this one has no accessor pair; code that needs it reads or
     * writes the public field directly.
     */
    public String extraField;

    /**
     * Runs logProfileSeeds on every construction, so creating many records writes many lines to
     * standard output.
     */
    public ProfileRecord() {
        logProfileSeeds();
    }



    public void setProfileNickname(String profileNickname) {
        this.profileNickname = profileNickname;
    }

    public String getProfileNickname() {
        return profileNickname;
    }

    public void setProfileEmail(String profileEmail) {
        this.profileEmail = profileEmail;
    }

    public String getProfileEmail() {
        return profileEmail;
    }

    public void setProfileTimezone(String profileTimezone) {
        this.profileTimezone = profileTimezone;
    }

    public String getProfileTimezone() {
        return profileTimezone;
    }

    public void setProfileCountry(String profileCountry) {
        this.profileCountry = profileCountry;
    }

    public String getProfileCountry() {
        return profileCountry;
    }

    public void setProfileAvatar(String profileAvatar) {
        this.profileAvatar = profileAvatar;
    }

    public String getProfileAvatar() {
        return profileAvatar;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileCity(String profileCity) {
        this.profileCity = profileCity;
    }

    public String getProfileCity() {
        return profileCity;
    }

    public void setProfilePhone(String profilePhone) {
        this.profilePhone = profilePhone;
    }

    public String getProfilePhone() {
        return profilePhone;
    }

    public void setProfileGender(String profileGender) {
        this.profileGender = profileGender;
    }

    public String getProfileGender() {
        return profileGender;
    }

    public void setProfileLanguage(String profileLanguage) {
        this.profileLanguage = profileLanguage;
    }

    public String getProfileLanguage() {
        return profileLanguage;
    }

    public void setProfileBirthday(String profileBirthday) {
        this.profileBirthday = profileBirthday;
    }

    public String getProfileBirthday() {
        return profileBirthday;
    }

    public void setProfileWebsite(String profileWebsite) {
        this.profileWebsite = profileWebsite;
    }

    public String getProfileWebsite() {
        return profileWebsite;
    }

    public void setProfileBio(String profileBio) {
        this.profileBio = profileBio;
    }

    public String getProfileBio() {
        return profileBio;
    }

    /**
     * Loops i over the half-open range between the two bounds, 28 values in all, and prints the
     * fixed text with each i concatenated as decimal digits. Nothing is stored in the record.
     */
    public void logProfileSeeds() {
        for (int i = 1737778824; i < 1737778852; i++) {
            System.out.println("206de1bc-3949-455b-a6ce-c11606533c86" + i);
        }
    }
}
