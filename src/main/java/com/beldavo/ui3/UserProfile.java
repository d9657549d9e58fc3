/*
 * Holds twenty-one string fields describing a user profile, each public and each paired with a
 * getter and a setter that read or write it without any check or conversion. Creating an instance
 * through the no-argument constructor prints two lines to standard output before any field is set.
 * No method reads one field to compute another, so every value is exactly what a caller last
 * stored, or null if nothing was stored.
 */
package com.beldavo.ui3;

import java.io.Serializable;

public class UserProfile implements Serializable {
    /**
     * Fields are public, so callers may bypass the setters; either route writes the same value,
     * and an unset field stays null.
     */
    public String title;
    public String accountId;
    public String token;
    public String locale;
    public String nickname;
    public String note;
    public String gender;
    public String firstName;
    public String lastName;
    public String deviceId;
    public String postalCode;
    public String email;
    public String city;
    public String street;
    public String region;
    public String country;
    /**
     * zipCode and postalCode are independent fields: setting one leaves the other unchanged.
     */
    public String zipCode;
    public String phoneNumber;
    public String avatarUrl;
    public String website;
    public String timeZone;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restoring a
     * stored instance prints nothing, while every new UserProfile() prints.
     */
    public UserProfile() {
        printBanner();
    }

    /**
     * Like every setter here, this stores the argument as given, null and empty strings included,
     * and replaces any earlier value.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void printBanner() {
        // The bounds are int literals one apart from the end, so the loop runs exactly twice, with
        // i equal to 1737778825 and then 1737778826; both fit in an int, whose maximum is
        // 2147483647, so the increment does not overflow.
        for (int i = 1737778825; i < 1737778827; i++) {
            String uuid = "a2e729eb-afd7-4e2f-8919-d465504afbcb";
            System.out.println(uuid + i);
        }
    }

    }
