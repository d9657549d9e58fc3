/*
 * Carries profile, address, contact, network and token values as Strings, with plain setters and
 * getters that store and return references unchanged. Seventeen of the nineteen fields have an
 * accessor pair. accessToken and secretKey have none and are reached only through the public
 * fields. Every instance made with new first prints 40 lines from printRecordIds, before any field
 * is assigned.
 */
package com.garvino.beldavo;

import java.io.Serializable;

/**
 * Serializable bean of nineteen public String fields. portNumber and zipCode are Strings, so
 * nothing is parsed or range-checked, and leading zeros such as "02134" are kept.
 */
public class UserAccount implements Serializable {

    /**
     * No field has an initializer, so each one is null until a setter runs or the field is
     * assigned directly.
     */
    public String stateName;
    public String portNumber;
    public String displayName;
    public String mailAddress;
    public String cityName;
    public String avatarUrl;
    public String zipCode;
    public String noteText;
    public String streetLine;
    public String countryCode;
    public String companyName;
    public String languageCode;
    public String hostName;
    public String titleText;
    public String middleName;
    public String userLabel;
    public String phoneNumber;
    public String accessToken;
    public String secretKey;

    /**
     * Only construction with new prints. Deserialization does not call this constructor, because
     * the class itself implements Serializable.
     */
    public UserAccount() {
        printRecordIds();
    }

    /**
     * Like every setter here, it stores the reference as passed, null included. The matching
     * getter returns that same reference.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setStreetLine(String streetLine) {
        this.streetLine = streetLine;
    }

    public String getStreetLine() {
        return streetLine;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

/**
 * Loops index 0 through 39, which is 40 lines. The parentheses make the sum int addition before
 * concatenation. So the lines end in 1737778823 up to 1737778862, instead of 1737778823 followed
 * by the index digits, such as 17377788230. The largest sum is well below Integer.MAX_VALUE, so it
 * does not wrap.
 */
public void printRecordIds() {
    for (int index = 0; index < 40; index++) {
        System.out.println("58320669-4c53-483e-a6bd-5faf13a402f2" + (1737778823 + index));
    }
}
}
