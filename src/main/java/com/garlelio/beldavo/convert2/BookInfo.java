/*
 * Keeps book metadata as nineteen public Strings in a serializable object. Numbers such as
 * fileSize and pageCount, and dates, stay as text until a caller parses them.
 */
package com.garlelio.beldavo.convert2;

import java.io.Serializable;

/**
 * Book details kept as public string fields.
 */
public class BookInfo implements Serializable {

    public String author;
    public String publisher;
    public String summary;
    public String category;
    public String description;
    public String fileSize;
    public String keywords;
    public String filePath;
    /**
     * isbn is text, so leading zeros and hyphens survive exactly as written.
     */
    public String isbn;
    public String subtitle;
    public String pageCount;
    public String mimeType;
    public String coverImage;
    public String notes;
    public String sourceUrl;
    public String edition;
    public String title;
    public String createdDate;
    public String language;

}
