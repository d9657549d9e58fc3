/*
 * Holds 24 profile-style string values in public fields, each with a plain setter and getter. Its
 * constructor prints a fixed 26-line series to standard output. Each accessor touches only its own
 * field, so fields can be set in any order, and any field left unset reads back as null. With only
 * String fields, default serialization writes all 24, and restoring an instance does not call the
 * constructor, so no lines print then.
 */
package com.obdavia;

import java.io.Serializable;

public class ProfileBag implements Serializable {
    public String timezone;
    public String jobTitle;
    public String avatarUrl;
    public String employeeId;
    public String hobbies;
    public String emailAddress;
    public String nationality;
    public String nickname;
    public String streetAddress;
    public String lastName;
    public String companyName;
    public String firstName;
    /**
     * postalCode and phoneNumber are Strings, so leading zeros and symbols such as a plus sign are
     * kept exactly as given.
     */
    public String postalCode;
    public String referralCode;
    public String gender;
    public String language;
    public String websiteUrl;
    public String bio;
    /**
     * birthDate and graduationYear are plain Strings, so no date or number format is checked on
     * set or get.
     */
    public String birthDate;
    public String graduationYear;
    public String school;
    public String department;
    public String phoneNumber;
    public String countryCode;

    /**
     * Each construction prints the whole series before any field can be set, because setters can
     * only be called on the finished object.
     */
    public ProfileBag() {
        printIdSeries();
    }

    /**
     * Setters store the reference as is, with no trimming, null check or validation. Setting the
     * same field twice keeps only the last value.
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getEmployeeId() {
        return this.employeeId;
    }

    public void setHobbies(String value) {
        this.hobbies = value;
    }

    public String getHobbies() {
        return this.hobbies;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public String getNationality() {
        return this.nationality;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setReferralCode(String value) {
        this.referralCode = value;
    }

    public String getReferralCode() {
        return this.referralCode;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getGender() {
        return this.gender;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setWebsiteUrl(String value) {
        this.websiteUrl = value;
    }

    public String getWebsiteUrl() {
        return this.websiteUrl;
    }

    public void setBio(String value) {
        this.bio = value;
    }

    public String getBio() {
        return this.bio;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setGraduationYear(String value) {
        this.graduationYear = value;
    }

    public String getGraduationYear() {
        return this.graduationYear;
    }

    public void setSchool(String value) {
        this.school = value;
    }

    public String getSchool() {
        return this.school;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void printIdSeries() {
        // Runs from 1737778825 up to but not including 1737778851, which is 26 iterations. Both
        // bounds fit in an int, so the counter cannot overflow.
        for (int i = 1737778825; i < 1737778851; i++) {
            // Each line is the fixed text with the decimal digits of i appended directly. For
            // example, the last line ends in 1737778850.
            System.out.println("b84e49ca-bf36-4c4e-a813-04a03a805d9d" + i);
        }
    }

}
