/*
 * Collects sixteen text values, from version name to upload URL, so callers can set them by name
 * and serialize them together.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Holds sixteen public String fields, filled by HideOnTapActivity.
 */
public class ProfileRecord implements Serializable {
    public String versionName;
    public String partnerId;
    public String cardLabel;
    public String regionCode;
    public String fontName;
    public String pageSize;
    public String rowCount;
    public String tagList;
    public String paymentMode;
    public String noteText;
    public String sessionKey;
    public String widgetKind;
    public String nameAlias;
    /**
     * Held as raw text, and nothing parses or validates it as JSON.
     */
    public String jsonBody;
    public String uploadUrl;
    public String imagePath;
}
