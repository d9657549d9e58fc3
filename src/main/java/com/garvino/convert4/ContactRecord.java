/*
 * Holds a contact's details in 24 public String fields, most with a get/set pair that stores or
 * returns the field with no checks, so null and empty values pass through unchanged. Creating an
 * instance with the no-argument constructor prints one fixed line to standard output through
 * printBanner. The class is Serializable, so instances can go through Java object serialization;
 * reading one back does not run this constructor and so prints nothing.
 */
package com.garvino.convert4;

import java.io.Serializable;

public class ContactRecord implements Serializable {

    public String nickname;
    public String phone;
    public String email;
    public String company;
    public String department;
    public String signature;
    public String motto;
    public String avatarUrl;
    public String badge;
    public String specialty;
    public String country;
    public String city;
    public String street;
    public String zipCode;
    public String birthday;
    public String hobby;
    public String status;
    public String address;
    public String website;
    public String fax;
    public String comment;
    /**
     * district, occupation and addressLine have no accessor methods, so code can set or read them
     * only through the public fields.
     */
    public String district;
    public String occupation;
    public String addressLine;

    /**
     * Every instance built with this constructor writes the banner line to System.out before any
     * field is set, so all fields start null and creating records in a loop prints one line per
     * record.
     */
    public ContactRecord() {
        printBanner();
    }

    /**
     * Setters and direct field writes are interchangeable because the fields are public; nothing
     * here trims, validates or copies the value.
     */
    public void setDepartment(String value) {
        department = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setStreet(String value) {
        street = value;
    }

    public String getStreet() {
        return street;
    }

    public void setCity(String value) {
        city = value;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String value) {
        country = value;
    }

    public String getCountry() {
        return country;
    }

    public void setAddress(String value) {
        address = value;
    }

    public String getAddress() {
        return address;
    }

    public void setComment(String value) {
        comment = value;
    }

    public String getComment() {
        return comment;
    }

    public void setBirthday(String value) {
        birthday = value;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setSpecialty(String value) {
        specialty = value;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setZipCode(String value) {
        zipCode = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCompany(String value) {
        company = value;
    }

    public String getCompany() {
        return company;
    }

    public void setSignature(String value) {
        signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setFax(String value) {
        fax = value;
    }

    public String getFax() {
        return fax;
    }

    public void setMotto(String value) {
        motto = value;
    }

    public String getMotto() {
        return motto;
    }

    public void setNickname(String value) {
        nickname = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setEmail(String value) {
        email = value;
    }

    public String getEmail() {
        return email;
    }

    public void setWebsite(String value) {
        website = value;
    }

    public String getWebsite() {
        return website;
    }

    public void setStatus(String value) {
        status = value;
    }

    public String getStatus() {
        return status;
    }

    public void setBadge(String value) {
        badge = value;
    }

    public String getBadge() {
        return badge;
    }

    public void setPhone(String value) {
        phone = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setAvatarUrl(String value) {
        avatarUrl = value;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setHobby(String value) {
        hobby = value;
    }

    public String getHobby() {
        return hobby;
    }

    /**
     * Prints the same fixed string on each call; it is public, so callers can print it again after
     * construction.
     */
    public void printBanner() {
        System.out.println("ece95be5-39bc-457a-9eca-781c5de543c61737778823");
    }
}
