/*
 * Holds sixteen public string fields, fifteen of them paired with a setter and getter that assign
 * or return the field directly with no checks, so null and empty values pass through unchanged.
 * Constructing an instance prints sixteen console lines through printEntries as a side effect,
 * before any field is set.
 */
package com.garvino.buttondemo;

import java.io.Serializable;

/**
 * This is a plain holder with sixteen string fields, all null until they are set. Java
 * deserialization does not run this class's constructor, so printEntries runs only on explicit
 * construction.
 */
public class RecordData implements Serializable {
    public String nickName;
    public String postalAddress;
    public String phoneNumber;
    public String departmentName;
    public String displayTitle;
    public String companyName;
    public String emailAddress;
    public String countryName;
    public String birthDate;
    public String zipCode;
    public String profileImageUrl;
    public String cityName;
    public String regionCode;
    public String sessionToken;
    public String accountName;
    /**
     * Unlike the other fifteen fields, auxiliaryText has no setter or getter, so callers read and
     * write it only through the public field.
     */
    public String auxiliaryText;

    /**
     * Every explicit new RecordData() writes sixteen lines to standard output, so creating
     * instances in a loop multiplies that output.
     */
    public RecordData() {
        printEntries();
    }

    /**
     * Each setter overwrites its field without comparing it to the old value, and each getter
     * returns the stored reference as is, or null if it was never set.
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * The loop bound is exclusive, so the loop runs 1737778839 minus 1737778823, which is 16
     * times. Each line is the fixed prefix string followed by the current counter: the prefix then
     * 1737778823 on the first pass, and the prefix then 1737778838 on the last. It reads no
     * fields, so every instance prints the same output.
     */
    public void printEntries() {
        for(int uiId = 1737778823; uiId < 1737778839; uiId++) {
            System.out.println("23c7f257-5719-435d-a35f-b43ac279cdbd" + uiId);
        }
    }
}
