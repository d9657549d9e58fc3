/*
 * Gathers seventeen personal and contact text values in one object that is filled by field name
 * and serialized together.
 */
package com.pellador.widgetdemo;

import java.io.Serializable;

/**
 * Holds the 17 strings that ScrollViewActivity writes into its public fields.
 */
public class ProfileRecord implements Serializable {
    public String lastName;
    public String jobTitle;
    public String referralCode;
    public String gender;
    public String middleName;
    /**
     * Backup and primary phone are separate fields with no rule linking them, and either may be
     * null.
     */
    public String backupPhone;
    public String primaryPhone;
    public String homeAddress;
    public String nickname;
    public String countryName;
    public String birthDate;
    public String avatarUrl;
    public String nationality;
    public String postalCode;
    public String cityName;
    public String companyName;
    public String firstName;
}
