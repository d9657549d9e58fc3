/*
 * Holds nineteen descriptive text values in one serializable object. Each is a public String that
 * starts null and is set directly.
 */
package com.garlelio.beldavo.convert24;

import java.io.Serializable;

/**
 * Detail values kept as public string fields.
 */
public class DetailRecord implements Serializable {

    public String category;
    public String owner;
    public String title;
    public String version;
    public String remark;
    public String level;
    public String source;
    public String label;
    public String tag;
    public String status;
    public String extra;
    public String region;
    /**
     * timestamp is text, and no fixed format is enforced here.
     */
    public String timestamp;
    public String url;
    public String description;
    public String summary;
    public String note;
    public String token;
    public String code;

}
