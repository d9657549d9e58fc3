/*
 * Holds twelve profile strings in a serializable bean whose public fields start as null and are
 * each paired with a plain setter and getter. Setters store their argument unchanged, and
 * constructing an instance prints twenty-eight trace lines to standard output.
 */
package com.zenronor;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String zipCode;
    public String address;
    public String title;
    public String userName;
    public String city;
    public String website;
    public String country;
    public String organization;
    public String name;
    public String nickname;
    public String email;
    public String department;

    /**
     * Every new instance runs printTrace before any field is set.
     */
    public UserProfile() {
        printTrace();
    }

    public void setZipCode(String zipcode) {
        this.zipCode = zipcode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stores into userName; this field is separate from name and nickname, and no method keeps
     * them in step.
     */
    public void setUserName(String username) {
        this.userName = username;
    }

    public String getUserName() {
        return userName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return organization;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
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

    /**
     * Writes department, not name: the parameter is called name, but setName is the only method
     * that changes the name field.
     */
    public void setDepartment(String name) {
        this.department = name;
    }

    public String getDepartment() {
        return department;
    }

    // Prints a fixed marker followed by each number of the range.
    public void printTrace() {
        // Loops from 1737778824 up to but not including 1737778852, so 28 lines are printed, each
        // the marker followed by the current value of i.
        for (int i = 1737778824; i < 1737778852; i++) {
            System.out.println("b88d4ba7-1b63-43f9-bc10-b26a6ffa4b15" + i);
        }
    }
}
