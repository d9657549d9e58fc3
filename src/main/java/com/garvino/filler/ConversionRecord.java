/*
 * Holds eighteen text fields naming paths, dimensions, format and timestamps, all set directly and
 * serialized as a whole.
 */
package com.garvino.filler;

import java.io.Serializable;

public class ConversionRecord implements Serializable {
    public String updatedAt;
    public String createdAt;
    public String fileName;
    public String ratio;
    public String colorMode;
    public String thumbnailUrl;
    public String outputPath;
    /**
     * Dimensions stay strings here, so callers must parse them before doing any arithmetic.
     */
    public String height;
    public String format;
    public String mimeType;
    public String bitrate;
    public String quality;
    public String fileSize;
    public String inputPath;
    public String duration;
    public String ownerName;
    public String width;
    public String fileHash;
}
