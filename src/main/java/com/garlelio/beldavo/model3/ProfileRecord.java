/*
 * Holds profile text values in a serializable bean, and constructing one prints a fixed run of
 * numbered lines to standard output. Ten fields have getter/setter pairs, while country, zipCode,
 * access and site are reached only as public fields.
 */
package com.garlelio.beldavo.model3;

import java.io.Serializable;

/**
 * Serializable record whose fourteen fields are all public Strings and start null. The setters accept
 * any value, including null.
 */
public class ProfileRecord implements Serializable {
    public String nickname;
    public String bio;
    public String avatarUrl;
    public String email;
    public String phone;
    public String website;
    public String address;
    public String city;
    public String postalCode;
    public String company;
    public String country;
    public String zipCode;
    public String access;
    public String site;

    /**
     * Every call prints 43 lines. Java deserialization restores fields without running this
     * constructor, so deserialized copies print nothing.
     */
    public ProfileRecord() {
        printProfileEntries();
    }

    /**
     * Setters store the reference as given, with no check or trimming, and getters return it
     * unchanged.
     */
    public void setCompany(String val) {
        this.company = val;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCity(String val) {
        this.city = val;
    }

    public String getCity() {
        return this.city;
    }

    public void setPostalCode(String val) {
        this.postalCode = val;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setNickname(String val) {
        this.nickname = val;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setPhone(String val) {
        this.phone = val;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setBio(String val) {
        this.bio = val;
    }

    public String getBio() {
        return this.bio;
    }

    public void setAddress(String val) {
        this.address = val;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAvatarUrl(String val) {
        this.avatarUrl = val;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setEmail(String val) {
        this.email = val;
    }

    public String getEmail() {
        return this.email;
    }

    public void setWebsite(String val) {
        this.website = val;
    }

    public String getWebsite() {
        return this.website;
    }

    /**
     * The counter runs from 1737778822 up to 1737778864 inclusive, which is 43 values. Each line
     * is the fixed prefix with the counter appended, so the first line ends in 1737778822 and the
     * last in 1737778864.
     */
    public void printProfileEntries() {
        for (int i = 1737778822; i < 1737778865; i++) {
            System.out.println("55d143b3-8b1b-4bfa-bc6d-7bafa88fe24e" + i);
        }
    }
}
