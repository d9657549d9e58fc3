package com.garlelio.beldavo.activities;

import java.io.Serializable;

/**
 * Output details kept as public string fields.
 */
public class OutputSpec implements Serializable {

    public String outputFormat;
    public String targetDir;
    public String width;
    public String label;
    public String height;

}
