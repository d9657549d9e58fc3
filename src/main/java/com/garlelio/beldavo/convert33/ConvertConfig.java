/*
 * Carries conversion input and output settings as seventeen public Strings in a serializable
 * object. Sizes and quality stay text for callers to parse.
 */
package com.garlelio.beldavo.convert33;

import java.io.Serializable;

/**
 * Conversion settings kept as public string fields.
 */
public class ConvertConfig implements Serializable {

    public String path;
    public String sourceUrl;
    public String quality;
    public String region;
    public String fileName;
    public String mimeType;
    public String token;
    /**
     * targetSize holds text such as "1024", not a number; null means it was never set.
     */
    public String targetSize;
    public String password;
    public String tempDir;
    public String title;
    public String format;
    public String label;
    public String host;
    public String outputDir;
    public String apiKey;
    public String callbackUrl;

}
