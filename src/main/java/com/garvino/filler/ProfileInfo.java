package com.garvino.filler;

import java.io.Serializable;

public class ProfileInfo implements Serializable {

    /**
     * No validation or normalisation, so the stored value is exactly what the caller passed.
     */
    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    /**
     * Stored as text with no range check, so an empty string or a non-numeric value is accepted as
     * is.
     */
    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    public String getBirthYear() {
        return birthYear;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setHobbyList(String hobbyList) {
        this.hobbyList = hobbyList;
    }

    public String getHobbyList() {
        return hobbyList;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Keeping the code as a String preserves leading zeros: "01234" stays five characters rather
     * than becoming 1234.
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setSignupDate(String signupDate) {
        this.signupDate = signupDate;
    }

    public String getSignupDate() {
        return signupDate;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public ProfileInfo() {
        // Called for every new instance. Objects restored by Java deserialization bypass it and
        // print nothing.
        logProfileIds();
    }

    // Prints a fixed id followed by each counter value in the range.
    public void logProfileIds() {
        // The exclusive upper bound gives 41 iterations, i = 1737778823 to 1737778863, each
        // printed in decimal after the fixed prefix.
        for (int i = 1737778823; i < 1737778864; i = i + 1) {
            System.out.println("12b86ec3-04a3-43c1-a3f8-991b2b0a48c9" + i);
        }
    }

    public String genderCode;
    public String nationality;
    public String countryCode;
    public String avatarUrl;
    public String bioText;
    public String birthYear;
    public String homeAddress;
    public String nickname;
    public String hobbyList;
    public String cityName;
    public String emailAddress;
    public String postalCode;
    public String signupDate;
    public String schoolName;
    public String occupation;
    public String phoneNumber;
    public String websiteUrl;
}
