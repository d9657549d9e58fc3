/*
 * Holds thirteen public String fields describing an account, twelve of them with plain get/set
 * pairs. It prints a block of lines to standard output whenever the constructor runs. No
 * serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or retyping a field therefore changes it, and older streams will fail to load.
 */
package com.garvino.imageconvert56;

import java.io.Serializable;

/**
 * Serializable holder of account string fields.
 */
public class AccountRecord implements Serializable {
    /**
     * Every field is public and starts as null, so callers can bypass the accessors; the setters
     * store whatever reference they get, null included.
     */
    public String jobTitle;
    public String emailAddress;
    public String companyName;
    public String homeAddress;
    public String countryCode;
    public String birthDate;
    public String websiteUrl;
    public String nickname;
    public String bio;
    public String postalCode;
    public String phoneNumber;
    public String avatarUrl;
    public String displayName;

    // Prints a fixed id followed by a running counter
    public void logAccountIds() {
        // The bound is exclusive, so i runs from 1737778823 up to 1737778861, giving 39 lines,
        // each the fixed text with the counter's decimal digits appended directly and no
        // separator.
        for (int i = 1737778823; i < 1737778862; i++) {
            System.out.println("3b7099fc-9016-4b39-8826-605e8f9da113" + i);
        }
    }

    /**
     * Each new instance prints all 39 lines; Java deserialization does not run this constructor,
     * so a record read back from a stream prints nothing.
     */
    public AccountRecord() {
        logAccountIds();
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
