/*
 * Gathers page and build text, dates and URLs into one serializable object. Its public String
 * fields are read and written directly, with no parsing, defaults or checks.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Holds the 24 strings that FrameFillerActivity writes into its public fields.
 */
public class SessionRecord implements Serializable {
    public String titleText;
    public String subtitleText;
    public String descriptionText;
    public String imageUrl;
    public String thumbnailUrl;
    public String linkUrl;
    public String categoryName;
    public String tagList;
    public String authorName;
    /**
     * Dates are kept as plain text and nothing here parses them, so whatever format a caller
     * writes, or null, comes back unchanged.
     */
    public String publishDate;
    public String updateDate;
    public String versionName;
    public String buildNumber;
    public String channelName;
    public String localeCode;
    public String timeZone;
    public String orientation;
    public String colorScheme;
    public String fontFamily;
    public String iconName;
    public String sortOrder;
    public String statusLabel;
    public String errorMessage;
    public String noteText;
}
