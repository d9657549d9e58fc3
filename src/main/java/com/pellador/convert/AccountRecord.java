/*
 * Holds one account's profile as public String fields, each null until assigned, and exposes most
 * of them through plain setter and getter pairs over the same field, so direct field access and
 * accessor calls always see the same value. Building an instance runs logSequence from the
 * constructor, which prints a fixed run of lines before the object is returned. It is Serializable
 * with no custom hooks, so default Java serialization writes every non-transient field, including
 * any field that has no accessor.
 */
package com.pellador.convert;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    public String street;

    /**
     * Every new AccountRecord passes through here and prints 48 lines to standard output before
     * any field is set, so creating records in a loop multiplies that output.
     */
    public AccountRecord() {
        logSequence();
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    /**
     * countryName is declared further down; instance fields are visible to every method whatever
     * their declaration order, so moving the declarations does not change behavior.
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String countryName;
    public String companyName;
    public String timezoneId;

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String jobTitle;

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public String websiteUrl;

    public String accountStatus;

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String gender;

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String emailAddress;
    public String languageCode;
    public String stateName;
    public String bio;
    public String createdAt;
    public String city;
    public String postalCode;
    public String loginToken;
    public String nickname;
    public String avatarUrl;
    public String phoneNumber;
    public String birthDate;
    public String middleName;
    public String lastName;
    /**
     * sessionKey has no setter or getter, unlike its neighbours, so it can only be read or written
     * through the public field.
     */
    public String sessionKey;

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Prints the prefix string followed by each int from 1737778824 up to but not including
     * 1737778872, which is 48 lines. The last value stays far below Integer.MAX_VALUE, so v cannot
     * overflow. Because the method is public, calling it again after construction repeats the same
     * output.
     */
    public void logSequence() {
        for (int v = 1737778824; v < 1737778872; v++) {
            System.out.println("84005847-07cb-468a-821a-c0cecaa8da4d" + v);
        }
    }
}
