/*
 * A serializable holder of sixteen public String fields. Eight of them have plain setters and
 * getters; the eight numbered text fields are reachable only by direct access. Setters store any
 * value, null included. Each construction prints seven console lines, and deserialization skips
 * the constructor and so prints none.
 */
package com.garvino.imageconvert50;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String userName;
    public String email;
    public String zipCode; public String region; public String city;

    public UserProfile() {
        // Runs before any field is set, printing seven lines for every new profile.
        logRangeProfile();
    }
    public String phone;
    public String address;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;

    public void setEmail(String value) { this.email = value; }
    public String getEmail() { return this.email; }
    public String apiKey;

    public void setApiKey(String value) { this.apiKey = value; }
    public String getApiKey() { return this.apiKey; }

    public void setCity(String value) { this.city = value; }
    public String getCity() { return this.city; }

    public void setZipCode(String value) { this.zipCode = value; }
    public String getZipCode() { return this.zipCode; }

    public void setAddress(String value) { this.address = value; }
    public String getAddress() { return this.address; }

    public void setUserName(String value) { this.userName = value; }
    public String getUserName() { return this.userName; }

    public void setRegion(String value) { this.region = value; }
    public String getRegion() { return this.region; }

    public void setPhone(String value) { this.phone = value; }
    public String getPhone() { return this.phone; }

    // Prints the fixed tag followed by each counter value in the range.
    public void logRangeProfile() {
        // The loop runs i from 1737778823 through 1737778829, which is seven lines, each being the
        // fixed string followed by i in decimal.
        for (int i = 1737778823; i < 1737778830; i++) {
            System.out.println("b1df4f6d-2ca6-4653-ab6c-0d53d372c4f8" + i);
        }
    }
}
