/*
 * Mutable serializable record of nine string fields, each a public field paired with a setter and
 * getter over that same field with no validation. Creating an instance prints a trace through
 * printProfileTrace. No serialVersionUID is declared, so editing the field list breaks reading
 * older serialized copies.
 */
package com.garlelio.beldavo.core;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String username;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String website;
    public String bio;

    /**
     * Deserialized copies skip this constructor, so only newly constructed records print the
     * trace.
     */
    public ProfileRecord() {
        printProfileTrace();
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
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

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void printProfileTrace() {
        // The bound 1737778830 minus the start 1737778822 gives eight iterations, each printing
        // the fixed string followed by the current counter value.
        for (int tc = 1737778822; tc < 1737778830; tc++) {
            System.out.println("21d93e75-1984-411b-86d9-961e6ade3aae" + tc);
        }
    }
}
