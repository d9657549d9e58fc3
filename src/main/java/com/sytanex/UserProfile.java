package com.sytanex;

import java.io.Serializable;

/**
 * Holds the 12 strings that HiddenRowsActivity writes into its public fields.
 */
public class UserProfile implements Serializable {
    public String zipCode;
    public String address;
    public String title;
    public String userName;
    public String city;
    public String website;
    public String country;
    public String state;
    public String street;
    public String nickname;
    public String email;
    public String department;
}
