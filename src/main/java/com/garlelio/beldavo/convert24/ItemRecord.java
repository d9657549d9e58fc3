package com.garlelio.beldavo.convert24;

import java.io.Serializable;

/**
 * Item values kept as public string fields.
 */
public class ItemRecord implements Serializable {

    public String title;
    public String format;
    public String body;
    public String path;
    public String state;
    public String key;
    public String subject;
    public String mode;

}
