/*
 * Holds twenty user-profile values as public String fields, each with a plain getter and setter,
 * and can be serialized as a whole. Every field starts null, and nothing here checks, trims or
 * parses what is stored, so dates, paths and codes are opaque text. Each construction prints a
 * fixed run of console lines through printProfileMarkers before any field can be set. The object
 * keeps no other state and needs no call order.
 */
package com.beldavo.secondary;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or renaming a field changes it, and older serialized copies will then fail to
 * deserialize.
 */
public class ProfileSettings implements Serializable {
    /**
     * The fields are public, so code may read or write them directly. The setters add no check, so
     * both routes store exactly the same value, null included.
     */
    public String nickname;
    public String avatarPath;
    public String language;
    public String city;
    public String country;
    public String gender;
    public String coverPath;
    public String street;
    public String phoneNumber;
    public String bio;
    public String companyName;
    /**
     * updatedAt, lastLogin and createdAt are plain strings. No date format is parsed or enforced
     * here, so ordering or comparing them is up to the caller.
     */
    public String updatedAt;
    public String hobbies;
    public String jobTitle;
    public String postalCode;
    public String theme;
    public String lastLogin;
    public String occupation;
    public String website;
    public String createdAt;

    /**
     * The printing runs for every new instance. Deserialization does not call this constructor, so
     * restored copies print nothing.
     */
    public ProfileSettings () {
         printProfileMarkers();

    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setHobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    public String getHobbies() {
        return hobbies;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    /**
     * The upper bound is exclusive, so this prints 1737778857 - 1737778825 = 32 lines, each the
     * fixed text followed by z's decimal digits. It reads no fields, so calling it again repeats
     * the same output.
     */
    public void printProfileMarkers() {
        for (int z = 1737778825; z < 1737778857; z++) {
            System.out.println("748d5043-e204-4b94-a06f-355420293cc4" + z);
        }
    }
}
