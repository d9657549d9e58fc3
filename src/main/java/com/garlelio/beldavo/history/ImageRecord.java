/*
 * Describes one image and its processing outcome with seventeen public Strings, serializable as a
 * whole and with no methods.
 */
package com.garlelio.beldavo.history;

import java.io.Serializable;

/**
 * Holds the public String fields that DuplicateImagesActivity fills by direct assignment.
 */
public class ImageRecord implements Serializable {
    public String label;
    public String fileName;
    public String description;
    public String mimeType;
    public String fileSize;
    public String thumbnailPath;
    public String createdTime;
    public String modifiedTime;
    public String sourceUri;
    public String targetUri;
    /**
     * status and errorMessage are free text and nothing ties one to the other, so both may be set
     * or both may be null.
     */
    public String status;
    public String errorMessage;
    public String owner;
    public String category;
    public String version;
    public String checksum;
    public String extra;
}
