/*
 * Holds contact and personal details as fifteen public string fields. Fourteen of them have a
 * getter and setter that store and return the value unchanged, with no checks on null or empty
 * input. fullName can be set or read only as a public field. Creating an instance prints six
 * numbered lines to standard output.
 */
package com.garvino.ui;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * Public fields can be written directly, bypassing the setters; since the setters do nothing
     * extra, both routes give the same result.
     */
    public String userName;
    public String emailAddress;
    public String phoneNumber;
    public String faxNumber;

    public String countryName;
    public String zipCode;
    public String streetAddress;
    public String cityName;
    public String stateName;

    public String birthDate;
    public String gender;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String fullName;

    /**
     * Each new RecordData() prints the trace; Java deserialization skips this constructor, so
     * restored objects print nothing.
     */
    public RecordData() {
        printTrace();
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getFaxNumber() {
        return this.faxNumber;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return this.stateName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return this.bio;
    }

    public void printTrace() {
        // 1737778830 − 1737778824 = 6 iterations, so six lines: the fixed prefix followed by
        // 1737778824 through 1737778829.
        for(int i = 1737778824; i < 1737778830; i++) {
            System.out.println("be486f3f-0c80-4f59-80ca-777b9894c207" + (i));
        }
    }

}
