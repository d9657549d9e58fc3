/*
 * Stores profile-style text values in public fields with plain getters and setters and, like the
 * other data classes here, prints a run of marker lines from its constructor. Building one
 * instance writes 48 lines to standard output; each setter simply overwrites its field with
 * whatever string it is given, including null.
 */
package com.garvino.imageconvert40;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * Fields are public and default to null; region has no getter or setter in this class, so code
     * can only read or write it through the field itself.
     */
    public String nickname;
    public String email;
    public String gender;
    public String accountName;
    public String street;
    public String city;
    public String avatarUrl;
    public String phone;
    public String country;
    public String middleName;
    public String birthday;
    public String region;
    /**
     * Constructing the object always triggers printMarkers, so each new instance adds 48 lines of
     * console output.
     */
    public ProfileData() {
        super();
        printMarkers();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    // Prints the fixed marker followed by each counter value.
    public void printMarkers() {
        // The upper bound is 48 past the start, so 48 lines are printed, each ending in the
        // counter from 1737778823 up to 1737778870.
        for (int i = 1737778823; i < 1737778871 ; i++) {
			System.out.println("94775d64-4441-46b7-bba3-eebc79844229" + i);
        }
    }
}
