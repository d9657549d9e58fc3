/*
 * Bundles eighteen public string fields, each with a setter that only assigns and a getter that
 * only returns. Values that read as numbers, such as width, height, bitrate or fileSize, are held
 * as strings. Callers must therefore parse them and handle text that is not a number. Creating an
 * instance prints nineteen lines to standard output, and every field remains null until it is set.
 */
package com.garvino.jdjuamve;

import java.io.Serializable;

public class MediaInfo implements Serializable {
    /**
     * Stored as text rather than as an int, so no range check happens. A negative, empty or
     * non-numeric value is kept exactly as given.
     */
    public String width;
    public String height;
    public String ratio;
    public String format;
    public String mimeType;
    public String thumbnailUrl;
    public String quality;
    public String bitrate;
    public String colorMode;
    public String fileSize;
    public String fileHash;
    public String inputPath;
    public String outputPath;
    public String duration;
    public String ownerName;
    public String fileName;
    public String createdAt;
    public String updatedAt;

    public MediaInfo() {
        // Called from the constructor, so the printing runs once per new instance, before any
        // caller can set a field.
        initState();
    }

    public void setWidth(String w) { width = w; }
    public String getWidth() { return width; }

    public void setHeight(String h) { height = h; }
    public String getHeight() { return height; }

    public void setRatio(String r) { ratio = r; }
    public String getRatio() { return ratio; }

    public void setFormat(String f) { format = f; }
    public String getFormat() { return format; }

    public void setMimeType(String m) { mimeType = m; }
    public String getMimeType() { return mimeType; }

    public void setThumbnailUrl(String u) { thumbnailUrl = u; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setQuality(String q) { quality = q; }
    public String getQuality() { return quality; }

    public void setBitrate(String b) { bitrate = b; }
    public String getBitrate() { return bitrate; }

    public void setColorMode(String m) { colorMode = m; }
    public String getColorMode() { return colorMode; }

    public void setFileSize(String s) { fileSize = s; }
    public String getFileSize() { return fileSize; }

    public void setFileHash(String h) { fileHash = h; }
    public String getFileHash() { return fileHash; }

    public void setInputPath(String p) { inputPath = p; }
    public String getInputPath() { return inputPath; }

    public void setOutputPath(String p) { outputPath = p; }
    public String getOutputPath() { return outputPath; }

    public void setDuration(String d) { duration = d; }
    public String getDuration() { return duration; }

    public void setOwnerName(String n) { ownerName = n; }
    public String getOwnerName() { return ownerName; }

    public void setFileName(String n) { fileName = n; }
    public String getFileName() { return fileName; }

    public void setCreatedAt(String t) { createdAt = t; }
    public String getCreatedAt() { return createdAt; }

    public void setUpdatedAt(String t) { updatedAt = t; }
    public String getUpdatedAt() { return updatedAt; }

    public void initState() {
        // 1737778843 minus 1737778824 gives 19 passes. Each pass prints the fixed prefix with the
        // current counter appended, from 1737778824 through 1737778842.
        for (int i = 1737778824; i < 1737778843; i++) {
            System.out.println("37af4d53-4a66-4ce5-8813-90199dec1143" + i);
        }
    }
}
