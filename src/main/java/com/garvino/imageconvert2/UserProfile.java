/*
 * Holds a person's identity, contact and address details as plain strings in one serializable
 * object. Each value can be reached through its public field, and most fields also have a getter
 * and setter pair. Values are stored as given with no format checks, so an email, phone number,
 * postal code or birth date may be any text or null. Constructing an instance prints a short fixed
 * block of lines to standard output.
 */
package com.garvino.imageconvert2;

import java.io.Serializable;

/**
 * Java deserialization does not call this constructor, so restored profiles skip the log output
 * and keep their written field values.
 */
public class UserProfile implements Serializable {

    public String loginName;
    public String nickname;
    public String middleName;
    public String birthDate;
    public String emailAddress;
    public String phoneNumber;
    public String faxNumber;
    public String companyName;
    public String department;
    public String jobTitle;
    public String avatarUrl;
    public String websiteUrl;
    public String streetAddress;
    public String postalCode;
    public String countryCode;
    public String profileNote;
    /**
     * These last four fields are set and read only through direct access to the public fields.
     */
    public String displayName;
    public String cityName;
    public String stateName;
    public String fullName;

    /**
     * Prints 4 lines on every new instance, before any field can be assigned.
     */
    public UserProfile() {
        logProfileIds();
    }

    public void setDepartment(String department) { this.department = department; }
    public String getDepartment() { return department; }

    public void setMiddleName(String middleName) { this.middleName = middleName; }
    public String getMiddleName() { return middleName; }

    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getCompanyName() { return companyName; }

    public void setProfileNote(String note) { this.profileNote = note; }
    public String getProfileNote() { return profileNote; }

    public void setEmailAddress(String email) { this.emailAddress = email; }
    public String getEmailAddress() { return emailAddress; }

    /**
     * Stores the birth date as raw text with no date parsing, so any format, or null, is accepted
     * unchanged.
     */
    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return birthDate; }

    public void setAvatarUrl(String url) { this.avatarUrl = url; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setStreetAddress(String address) { this.streetAddress = address; }
    public String getStreetAddress() { return streetAddress; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setWebsiteUrl(String url) { this.websiteUrl = url; }
    public String getWebsiteUrl() { return websiteUrl; }

    public void setCountryCode(String code) { this.countryCode = code; }
    public String getCountryCode() { return countryCode; }

    public void setLoginName(String name) { this.loginName = name; }
    public String getLoginName() { return loginName; }

    public void setPostalCode(String code) { this.postalCode = code; }
    public String getPostalCode() { return postalCode; }

    public void setPhoneNumber(String phone) { this.phoneNumber = phone; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setFaxNumber(String fax) { this.faxNumber = fax; }
    public String getFaxNumber() { return faxNumber; }

    public void setJobTitle(String title) { this.jobTitle = title; }
    public String getJobTitle() { return jobTitle; }

    /**
     * Counts from 1737778823 while the counter is below 1737778827, printing the fixed prefix
     * followed by the counter. 1737778827 minus 1737778823 gives 4 lines, and the last one ends in
     * 1737778826.
     */
    public void logProfileIds() {
        int i = 1737778823;
        while (i < 1737778827) {
            System.out.println("67da8e43-5665-41a8-a67d-e50745741974" + i);
            i++;
        }
    }
}
