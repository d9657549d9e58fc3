/*
 * Carries seventeen profile text values in public fields that callers fill directly and then
 * serialize as one object.
 */
package com.garvino.bhdas;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String genderCode;
    public String nationality;
    public String countryCode;
    public String avatarUrl;
    public String bioText;
    /**
     * Stored as text, so no numeric or format check happens here.
     */
    public String birthYear;
    public String homeAddress;
    public String nickname;
    public String hobbyList;
    public String cityName;
    public String emailAddress;
    public String postalCode;
    public String signupDate;
    public String schoolName;
    public String occupation;
    public String phoneNumber;
    public String websiteUrl;
}
