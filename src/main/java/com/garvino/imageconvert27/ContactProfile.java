/*
 * Holds twelve contact details as public text fields. Birthday and postalCode are unparsed
 * strings, and nothing is checked on assignment.
 */
package com.garvino.imageconvert27;

import java.io.Serializable;

public class ContactProfile implements Serializable {
    public String company;
    public String alternateName;
    public String email;
    public String avatarUrl;
    public String gender;
    public String bio;
    public String street;
    public String postalCode;
    public String birthday;
    public String fullName;
    public String jobTitle;
    public String phoneNumber;
}
