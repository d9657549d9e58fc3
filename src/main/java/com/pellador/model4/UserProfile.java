/*
 * Carries name, contact and address strings between callers as plain data with no checks, so any
 * string or null is kept as given. Each construction also writes one fixed line to standard output
 * through printBanner.
 */
package com.pellador.model4;

import java.io.Serializable;

/**
 * Holder of eleven public String fields, each null until assigned. The setters only assign, so
 * writing a field directly has the same effect. With no explicit serialVersionUID, the runtime
 * derives one from the class shape, so changing members breaks reading older serialized forms.
 */
public class UserProfile implements Serializable {

    public UserProfile() {
        // Prints once per construction, before the caller has had any chance to set a field.
        printBanner();
    }

    public String firstName;
    public String lastName;
    public String nickname;
    public String emailAddress;
    public String phoneNumber;
    public String country;
    public String city;
    public String street;
    public String region;
    public String postalCode;
    public String addressLine;

    /**
     * Passing null to any setter returns that field to the state it had right after construction.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    
    public String getLastName() {
        return lastName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    
    public String getNickname() {
        return nickname;
    }

    public void setCity(String city) {
        this.city = city;
    }
    
    public String getCity() {
        return city;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setCountry(String country) {
        this.country = country;
    }
    
    public String getCountry() {
        return country;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    
    public String getFirstName() {
        return firstName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void printBanner() {
        // The text is a single literal, so every instance prints the identical line; output from
        // other threads using System.out may appear between these lines.
        System.out.println("0dabf4f0-2242-4613-a217-d290323cb20a1737778824");
    }
}
