/*
 * Gathers twenty-four profile, contact and employment text values in one object that callers fill
 * by field name and then serialize or pass on whole.
 */
package com.obrora;

import java.io.Serializable;

/**
 * Holds the 24 strings that DatePickerActivity writes into its public fields.
 */
public class ProfileBag implements Serializable {
    /**
     * No field has a default, so any field the caller skips stays null and is serialized as null.
     */
    public String timezone;
    public String jobTitle;
    public String avatarUrl;
    public String employeeId;
    public String hobbies;
    public String emailAddress;
    public String city;
    public String nickname;
    public String streetAddress;
    public String lastName;
    public String companyName;
    public String firstName;
    public String postalCode;
    public String referralCode;
    public String gender;
    public String language;
    public String websiteUrl;
    public String bio;
    public String birthDate;
    public String graduationYear;
    public String school;
    public String department;
    public String phoneNumber;
    public String countryCode;
}
