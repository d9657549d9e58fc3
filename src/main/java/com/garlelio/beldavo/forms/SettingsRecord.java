/*
 * Holds seventeen public String fields about a person or account, each with a plain getter and
 * setter, and can be serialized as a whole. The fields are public, so callers can read or write
 * them directly without the accessors. Creating an instance with new always runs logEntries, which
 * prints a fixed block of lines to standard output before the constructor returns.
 */
package com.garlelio.beldavo.forms;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or retyping fields changes that id and stops older serialized data from being read.
 */
public class SettingsRecord implements Serializable {

    public String name;
    public String description;
    public String nickname;
    public String email;
    public String phone;
    public String city;
    public String street;
    public String zip;
    public String country;
    public String state;
    public String website;
    public String company;
    public String note;
    public String avatar;
    public String version;
    public String ownerKey;
    public String alias;

    public SettingsRecord() {
        // This runs on every new instance and prints 38 lines. Java deserialization does not call
        // a Serializable class's own constructor, so restored objects skip this output.
        logEntries();
    }

    /**
     * Setters store the given reference as is, with no checks. Null and empty strings are
     * accepted, and each setter overwrites the previous value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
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

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip() {
        return zip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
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

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * The range is half-open, so 1737778860 minus 1737778822 gives 38 iterations. Each printed
     * line is the fixed text followed by the decimal value of i. The upper bound is below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logEntries() {
        for (int i = 1737778822; i < 1737778860; i++) {
            System.out.println("4a4f9fb3-ce47-4455-8a7b-a21fb4266896" + i);
        }
    }
}
