/*
 * Defines a Serializable data holder for twenty text and URL fields, whose constructor prints a
 * fixed run of marker lines to standard output. The accessors read and write the public fields
 * directly. A value stored through a setter and a value assigned straight to the field are
 * therefore the same value that the getter returns.
 */
package com.garvino.imageconvert12;

import java.io.Serializable;

/**
 * Serializable holder of twenty public string fields, nineteen with matching getters and setters. Setters
 * store the value as given, without checks. Null and empty values are kept, and the last write
 * wins.
 */
public class ProfileRecord implements Serializable {
    /**
     * Every field starts as null until it is set. Because they are public, the fields can be
     * written without going through the accessors.
     */
    public String hintText;
    public String footerText;
    public String versionName;
    public String subtitleText;
    public String captionText;
    public String dateText;
    public String sourceName;
    public String iconUrl;
    public String bodyText;
    public String thumbnailUrl;
    public String authorName;
    public String localeCode;
    public String titleText;
    public String imageUrl;
    public String buttonLabel;
    public String linkUrl;
    public String themeName;
    public String categoryName;
    public String statusText;
    /**
     * headerText has no getter or setter, so callers can reach it only through the public field.
     */
    public String headerText;

    /**
     * Runs the marker output for each new instance. Java deserialization skips this constructor
     * for a Serializable class, so restored objects print nothing.
     */
    public ProfileRecord() {
        printNumberedMarkers();
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }
    public String getHintText() {
        return hintText;
    }    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    public String getFooterText() {
        return footerText;
    }    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
    public String getVersionName() {
        return versionName;
    }    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }
    public String getSubtitleText() {
        return subtitleText;
    }    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }
    public String getCaptionText() {
        return captionText;
    }    public void setDateText(String dateText) {
        this.dateText = dateText;
    }
    public String getDateText() {
        return dateText;
    }    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
    public String getSourceName() {
        return sourceName;
    }    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
    public String getIconUrl() {
        return iconUrl;
    }    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    public String getBodyText() {
        return bodyText;
    }    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public String getAuthorName() {
        return authorName;
    }    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }
    public String getLocaleCode() {
        return localeCode;
    }    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return imageUrl;
    }    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }
    public String getButtonLabel() {
        return buttonLabel;
    }    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
    public String getLinkUrl() {
        return linkUrl;
    }    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }
    public String getThemeName() {
        return themeName;
    }    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public String getCategoryName() {
        return categoryName;
    }    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }
    public String getStatusText() {
        return statusText;
    }

    /**
     * Loops i from 1737778823 through 1737778856 inclusive, which is 34 iterations, and prints the
     * fixed prefix with i appended. Each constructor call therefore emits 34 lines, and the last
     * one ends in 1737778856. The method is public, so callers can repeat the output at will.
     */
    public void printNumberedMarkers() {
        for (int i = 1737778823; i < 1737778857; i++) {
            System.out.println("e9a04322-35dd-4f81-811c-d489c98a49bf" + i);
        }
    }
}
