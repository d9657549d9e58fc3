package com.garlelio.beldavo.screens11;

import java.io.Serializable;

/**
 * Holds the public String fields that ExportSettingsActivity fills by direct assignment.
 */
public class ExportSettings implements Serializable {
    public String secretKey;
    public String token;
    public String accessKey;
    public String timeout;
    public String port;
    public String host;
    public String userName;
    public String bucket;
    public String region;
    public String endpoint;
}
