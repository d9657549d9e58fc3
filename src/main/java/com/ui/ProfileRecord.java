/*
 * A serializable holder of twenty-three public string fields with no constructor logic, accessors
 * or validation; every field starts null and is read and written directly, so callers alone decide
 * which values are present.
 */
package com.ui;

import java.io.Serializable;

/**
 * Holds the 23 strings that TapToHideActivity writes into its public fields.
 */
public class ProfileRecord implements Serializable {
    public String alias;
    public String messageBody;
    public String levelName;
    public String xmlTag;
    public String userComment;
    public String dateStamp;
    public String mailAddress;
    public String bucketName;
    public String sourceUrl;
    public String codeToken;
    public String quoteText;
    public String itemLabel;
    public String timeZone;
    public String pinCode;
    public String deviceId;
    public String colorCode;
    public String venueName;
    public String orderCode;
    public String sectionName;
    public String yearLabel;
    public String originPath;
    public String jobTitle;
    public String waitMessage;
}
