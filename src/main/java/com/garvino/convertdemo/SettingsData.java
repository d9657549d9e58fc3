/*
 * Holds profile, contact and billing strings. Every construction first runs logProfileIds, which
 * prints twenty-five lines to standard output. sessionToken is the one field without accessors, so
 * callers reach it only through the public field.
 */
package com.garvino.convertdemo;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public String fields, with a getter and setter for fifteen. No value
 * is validated; null or empty strings are stored as given.
 */
public class SettingsData implements Serializable {

    public String nickname;
    public String avatarUrl;
    public String phoneNumber;
    public String bio;
    public String companyName;
    public String referralCode;
    public String homePage;
    public String language;
    public String postalCode;
    public String countryCode;
    public String workTitle;
    public String birthplace;
    public String cardNumber;
    public String billingAddress;
    public String contactEmail;
    /**
     * This field has no getter or setter; read and write it directly.
     */
    public String sessionToken;

    /**
     * Printing happens on each new instance. Java deserialization does not invoke this
     * constructor, so instances restored from a stream print nothing.
     */
    public SettingsData() {
        logProfileIds();
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public String getHomePage() {
        return this.homePage;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return this.referralCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getBillingAddress() {
        return this.billingAddress;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setWorkTitle(String workTitle) {
        this.workTitle = workTitle;
    }

    public String getWorkTitle() {
        return this.workTitle;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return this.bio;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }

    public String getBirthplace() {
        return this.birthplace;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    /**
     * Loops i from 1737778824 through 1737778848, which gives twenty-five passes. Each pass prints
     * the fixed text followed by i's decimal digits, and the bounds stay far below
     * Integer.MAX_VALUE.
     */
    public void logProfileIds() {
        for (int i = 1737778824; i < 1737778849; i++) {
            System.out.println("c8032fcf-fe0a-4e3c-a628-db4d0b0d9bd2" + i);
        }
    }
}
