/*
 * Bundles fourteen contact and address text values so they can be set by name and serialized as
 * one object.
 */
package com.lanrifen;

import java.io.Serializable;

/**
 * Holds the 14 strings that DatePickerDemoActivity writes into its public fields.
 */
public class ProfileRecord implements Serializable {
    public String jobTitle;
    public String phoneNumber;
    public String streetAddress;
    public String postalCode;
    public String departmentName;
    public String cityName;
    public String contactEmail;
    public String websiteUrl;
    public String birthPlace;
    public String nickname;
    public String stateName;
    public String faxNumber;
    public String middleName;
    /**
     * Each field starts null because the class has no constructor or initializers.
     */
    public String companyName;
}
