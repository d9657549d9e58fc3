/*
 * Holds fifteen text snippets, such as title, caption and hint, in public fields that callers set
 * directly and serialize as one object.
 */
package com.garvino.imageconvert12;

import java.io.Serializable;

public class ImageTextHolder implements Serializable {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String caption;
    public String note;
    public String label;
    public String hint;
    public String message;
    public String detail;
    public String remark;
    public String comment;
    public String tagline;
    public String footnote;
    public String heading;
}
