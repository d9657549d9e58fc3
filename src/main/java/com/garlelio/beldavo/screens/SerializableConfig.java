/*
 * Holds eighteen connection and media values as public Strings in a serializable object. The port
 * stays text, so callers parse it themselves.
 */
package com.garlelio.beldavo.screens;

import java.io.Serializable;

/**
 * Holds the public String fields that ButtonScreenActivity fills by direct assignment.
 */
public class SerializableConfig implements Serializable {
    public String label;
    public String token;
    public String endpoint;
    public String region;
    public String userName;
    public String secret;
    public String channel;
    public String version;
    public String host;
    public String path;
    /**
     * port is text, for example "8080", and must be parsed to an int before use; nothing here
     * checks its range.
     */
    public String port;
    public String appId;
    public String title;
    public String mode;
    public String bucket;
    public String codec;
    public String quality;
    public String extension;
}
