/*
 * Holds twenty-two general text attributes in one serializable object. With public fields and no
 * methods, it adds no checks, defaults or copying.
 */
package com.garlelio.beldavo.config;

import java.io.Serializable;

/**
 * Text values kept as public string fields.
 */
public class TextRecord implements Serializable {

    public String name;
    public String label;
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String category;
    public String tag;
    public String type;
    public String status;
    public String source;
    public String target;
    public String path;
    /**
     * path and url are plain text; nothing here checks that they are well formed or point
     * anywhere.
     */
    public String url;
    public String key;
    public String value;
    public String note;
    public String comment;
    public String owner;
    public String version;
    public String format;
    public String language;

}
