package com.pellador.model5;

import java.io.Serializable;

/**
 * Holds the 7 strings that CheckBoxActivity writes into its public fields.
 */
public class ProfileRecord implements Serializable {
    public String nickname;
    public String mobile;
    public String alias;
    public String fax;
    public String phone;
    public String website;
    public String occupation;
}
