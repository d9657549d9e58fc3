package com.garlelio.beldavo.sxxrffihxgzbn;

import java.io.Serializable;

/**
 * Holds the public String fields that TapToHideActivity fills by direct assignment.
 */
public class ImageRecord implements Serializable {
    public String title;
    public String author;
    public String description;
    public String sourcePath;
    public String format;
    public String quality;
    public String width;
    public String height;
    public String mimeType;
    public String createdAt;
    public String status;
    public String fileName;
}
