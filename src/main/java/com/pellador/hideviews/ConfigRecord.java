package com.pellador.hideviews;

import java.io.Serializable;

/**
 * Holds the 10 strings that ToggleButtonActivity writes into its public fields.
 */
public class ConfigRecord implements Serializable {
    public String title;
    public String path;
    public String secretKey;
    public String scheme;
    public String alias;
    public String note;
    public String domain;
    public String host;
    public String label;
    public String port;
}
