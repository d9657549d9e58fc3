/*
 * Gathers twenty-three personal and contact text values in one object that is filled field by
 * field and serialized as a whole.
 */
package com.models;

import java.io.Serializable;

/**
 * Holds the 23 strings that RadioRelayActivity writes into its public fields.
 */
public class ContactProfile implements Serializable {
    public String department;
    public String city;
    public String jobTitle;
    public String idNumber;
    public String nationality;
    public String website;
    public String manager;
    public String postalCode;
    public String street;
    public String last;
    public String first;
    public String passport;
    /**
     * Stored as text like the rest, so no currency, range or number format applies here.
     */
    public String salary;
    public String mobile;
    public String email;
    public String birthDate;
    public String fax;
    public String phone;
    public String state;
    public String gender;
    public String country;
    public String bio;
    public String nickname;
}
