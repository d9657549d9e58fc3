/*
 * Holds twenty user-profile text fields in a serializable bean whose fields are public and also
 * have getter and setter pairs. Construction runs logSequence, printing twelve lines before any
 * field is set. Setters store the argument reference without checks, so null, empty or repeated
 * values simply replace whatever was stored.
 */
package com.pellador.model6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Changing
 * any field changes that value and blocks reading earlier serialized instances. Every field is a
 * String, so the whole object can be serialized.
 */
public class ProfileData implements Serializable {

    /**
     * The fields are public, so callers may read or write them without the accessors. Both routes
     * share the same storage, and the last write wins.
     */
    public String userName;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String language;
    public String zipCode;
    public String country;
    public String city;
    public String address;
    public String gender;
    public String birthday;
    public String phone;
    public String email;
    public String company;
    public String department;
    public String jobTitle;
    public String website;
    public String fax;
    public String signature;
    public String note;

    /**
     * Because logSequence is public and not final, a subclass override would run here, before that
     * subclass's own fields are initialized.
     */
    public ProfileData() {
        logSequence();
    }

    /**
     * Each accessor pair reads or writes only its own field; no setter affects another, so the
     * pairs can be used in any order.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }



/**
 * Loops from 1737778824 up to but not including 1737778836, which is 12 iterations. Each prints
 * the fixed text with the counter value appended, and the last line ends in 1737778835.
 */
public void logSequence() {
    for (int i = 1737778824; i < 1737778836; i++) {
        System.out.println("f834fd49-a32a-46f3-9913-aed80c92bb77" + i);
    }
}
}
