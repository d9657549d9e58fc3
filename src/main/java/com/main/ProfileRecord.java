/*
 * Gathers twenty-one text values, from contact details to UI labels and keys, in one object that
 * callers fill directly and serialize whole.
 */
package com.main;

import java.io.Serializable;

/**
 * Holds the 21 strings that MainActivity writes into its public fields.
 */
public class ProfileRecord implements Serializable {
    public String phoneNumber;
    public String statusText;
    public String serialNumber;
    public String zoneName;
    public String emailAddress;
    public String notesText;
    public String footerNote;
    public String pageTitle;
    public String cityName;
    public String sortKey;
    public String labelText;
    public String buttonLabel;
    public String imageUrl;
    public String colorHex;
    public String versionTag;
    public String streetLine;
    public String accessCode;
    public String iconPath;
    public String hintText;
    /**
     * A time value held as text, with no format or time zone implied by the code.
     */
    public String timeStamp;
    public String rowKey;
}
