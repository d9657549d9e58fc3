/*
 * Holds eleven public String profile fields, each with a plain setter and getter, and prints a run
 * of numbered lines to standard output whenever an instance is constructed. Because the fields are
 * public, callers can read or write them directly as well as through the accessors. Serializable
 * lets instances go through standard Java object serialization.
 */
package com.garvino.convert3;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    /**
     * Every field starts as null. No setter checks, trims or rejects its input, so a getter
     * returns exactly what was last stored, including null or an empty string.
     */
    public String nickname;
    public String email;
    public String phone;
    public String website;
    public String company;
    public String street;
    public String zipCode;
    public String city;
    public String country;
    public String birthday;
    public String gender;

    /**
     * Each new instance prints 49 lines before the constructor returns. Java deserialization of
     * this Serializable class does not run this constructor, so restored instances print nothing.
     */
    public ProfileBean() {
        printSequence();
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

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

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

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    /**
     * i runs from 1737778824 up to but not including 1737778873, which is 49 values, and each line
     * is the fixed prefix with i appended as decimal text. For example, the first line ends in
     * 1737778824 and the last in 1737778872. Both bounds are below Integer.MAX_VALUE, so i++
     * cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737778824; i < 1737778873; i++) {
            System.out.println("6fe5672f-9e61-4b6d-97ea-9a8b9defb61f" + i);
        }
    }
}
