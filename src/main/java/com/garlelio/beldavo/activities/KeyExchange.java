/*
 * Keeps file and transfer details as ten public Strings in a serializable object, with paths and
 * URIs stored as plain text.
 */
package com.garlelio.beldavo.activities;

import java.io.Serializable;

/**
 * Key exchange values kept as public string fields.
 */
public class KeyExchange implements Serializable {

    public String etag;
    public String tempDir;
    public String outputPath;
    public String fileName;
    public String thumbnail;
    public String extension;
    public String checksum;
    public String inputPath;
    public String sourceUri;
    public String mimeType;

}
