package com.pellador.data2;

import java.io.Serializable;

/**
 * Holds the 7 strings that FlipperScreenActivity writes into its public fields.
 */
public class SettingsRecord implements Serializable {
    public String phone;
    public String address;
    public String token;
    public String country;
    public String city;
    public String email;
    public String userName;
}
