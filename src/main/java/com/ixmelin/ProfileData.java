/*
 * Holds a profile as seventeen public string fields, most of them with getter and setter pairs,
 * and prints a fixed batch of marker lines to standard output each time an instance is
 * constructed. Fields can be read and written directly or through the accessors, and neither path
 * validates anything.
 */
package com.ixmelin;

import java.io.Serializable;

/**
 * Because the class is Serializable, instances restored by Java deserialization skip this
 * constructor and print no markers; only instances built with new print them.
 */
public class ProfileData implements Serializable {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String birthDate;
    public String gender;
    public String height;
    public String weight;
    public String bio;
    public String website;
    public String avatarUrl;
    public String occupation;
    public String company;
    public String school;
    public String hobby;
    public String signature;
    /**
     * Unlike the other sixteen fields, address has no getter or setter, so callers use the public
     * field directly.
     */
    public String address;

    /**
     * Every construction prints 44 lines before any field is set, so creating many instances
     * produces proportionally more console output.
     */
    public ProfileData(){
        printMarkers();
    }
    
    /**
     * The setter stores the reference as given, with no check, so null is accepted; every field
     * starts as null until it is set.
     */
    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }
    
    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
    
    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }
    
    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }


    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Loops over 44 values, from 1737778825 up to 1737778868 (the bound is exclusive), appending
     * each one in decimal to the fixed prefix, so the first line ends in 1737778825 and the last
     * in 1737778868. The range is far below Integer.MAX_VALUE, so the counter cannot overflow, and
     * because the method is public, callers can repeat the output at any time.
     */
    public void printMarkers() {
        for (int markerCount = 1737778825; markerCount < 1737778869; markerCount++) {
            System.out.println("d155b24d-598f-4c47-8f01-82efdc9d0d18" + markerCount);
        }
    }
}
