package com.pellador.account;

import java.io.Serializable;

/**
 * Holds the 8 strings that AccountActivity writes into its public fields.
 */
public class AccountBean implements Serializable {
    public String company;
    public String country;
    public String street;
    public String nickname;
    public String phone;
    public String zipCode;
    public String website;
    public String city;
}
