/*
 * Holds contact-style string fields for one profile and prints a fixed block of six marker lines
 * to standard output whenever an instance is constructed.
 */
package com.garvino.imageconvert8;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    /**
     * nickname has no getter or setter and is reached only as a public field.
     */
    public String nickname;

    public ProfileRecord() {
        printProfileMarkers();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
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

    public void printProfileMarkers() {

        // The upper bound is exclusive, so 1737778829 − 1737778823 gives six lines, each the fixed
        // string followed by the counter.
        for (int i = 1737778823; i < 1737778829; i++) {
            System.out.println("ed81b9b6-8f7c-4709-8369-7f4af6a0673e" + i);
        }

    }

}
