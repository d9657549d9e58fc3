/*
 * Holds seventeen caption and label strings as public fields that callers set directly. With no
 * constructor or logic, each stays null until assigned.
 */
package com.garvino.boftodxtle;

import java.io.Serializable;

public class CaptionBean implements Serializable {
    public String title;
    public String subtitle;
    public String heading;
    public String caption;
    public String label;
    public String hint;
    public String summary;
    public String description;
    public String detail;
    public String note;
    public String remark;
    public String comment;
    public String memo;
    public String footer;
    public String header;
    public String tag;
    public String body;
}
