/*
 * Holds eight address-related text values as a serializable bean. The fields are public and can
 * also be reached through matching getters and setters, none of which check or convert what they
 * store. Creating an instance prints a fixed block of console lines.
 */
package com.garvino.activities;

import java.io.Serializable;

public class AddressBean implements Serializable {
    public String address;
    public String city;
    public String street;
    public String nickname;
    public String phone;
    public String region;
    public String country;
    public String zipCode;

    /**
     * Runs the printing loop for each new instance. Java deserialization does not call this
     * constructor, so a restored bean prints nothing.
     */
    public AddressBean() {
        logAddressSequence();
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAddress() {
        return this.address;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCity() {
        return this.city;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreet() {
        return this.street;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountry() {
        return this.country;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void logAddressSequence() {
        // The bounds differ by 23, so 23 lines are printed. Each line is the fixed text followed
        // by the counter's decimal digits.
        for (int i = 1737778823; i < 1737778846; i++) {
            System.out.println("4d69f462-cc9a-4982-8e1b-d789a32cc640" + i);
        }
    }
}
