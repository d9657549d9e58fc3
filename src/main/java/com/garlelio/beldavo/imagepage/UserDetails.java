/*
 * Serializable bean of string fields that prints twenty lines to standard output each time a new
 * instance is built. Only the eighteen descriptive fields from middleName to occupation have
 * setter and getter pairs. The getters return the stored reference as is, so a field that was
 * never set comes back null.
 */
package com.garlelio.beldavo.imagepage;

import java.io.Serializable;

/**
 * Thirty-six free-text fields. Height, weight and birthDate are also plain strings, so no unit,
 * range or date format is enforced. Fields are public, and the setters keep whatever they receive,
 * null included. No serialVersionUID is declared, so adding, removing or retyping a field changes
 * the default one, and earlier serialized copies fail to load.
 */
public class UserDetails implements Serializable {

    /**
     * Each named field from here down to occupation has its own setter and getter below.
     */
    public String middleName;
    public String nickname;
    public String education;
    public String zipCode;
    public String hobbies;
    public String website;
    public String height;
    public String bloodType;
    public String maritalStatus;
    public String weight;
    public String avatarUrl;
    public String nationality;
    public String language;
    public String gender;
    public String birthDate;
    public String religion;
    public String title;
    public String occupation;
    /**
     * firstValue through eighteenthValue have no accessors, so any code that uses them reads and
     * writes the public fields directly.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;

    /**
     * This runs only for new instances. Deserialization calls Object's constructor instead, so
     * restored copies print nothing.
     */
    public UserDetails() {
        printDebugLines();
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return education;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setHobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    public String getHobbies() {
        return hobbies;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getReligion() {
        return religion;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    /**
     * Because the constructor calls this public method, a subclass override would run before that
     * subclass's own field initializers.
     */
    public void printDebugLines() {
        // Counts i from 1737778822 through 1737778841, which is twenty iterations. Each line is
        // the fixed prefix immediately followed by the decimal counter, with no separator, and
        // output goes to standard output rather than the Android log API.
        for (int i = 1737778822; i < 1737778842; i++) {
            System.out.println("14754089-335c-48b6-8ea6-b49baf4e7f9d" + i);
        }
    }

}
