/*
 * Holds one record as public String fields, serializable through java.io.Serializable, with getter
 * and setter pairs for 13 of its 15 fields. The accessors store and return values unchanged, with
 * no checks. Every construction prints 36 lines to standard output before the caller can set
 * anything.
 */
package com.garvino.imageconvert18;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field set breaks the reading of previously
 * serialized instances.
 */
public class SettingsRecord implements Serializable {
    public String titleText;
    public String tagList;
    public String sourceUrl;
    public String extraInfo;
    public String categoryLabel;
    public String bodyText;
    public String thumbnailUrl;
    public String ratingScore;
    public String publishDate;
    public String descriptionText;
    public String authorName;
    public String summaryText;
    public String versionCode;
    /**
     * shortCode and altSource have no accessors and are reachable only as public fields.
     */
    public String shortCode;
    public String altSource;
    /**
     * This logging runs for each new instance but not on deserialization, because Serializable
     * skips this class's constructor.
     */
    public SettingsRecord() {
        printRecordLog();
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setCategoryLabel(String categoryLabel) {
        this.categoryLabel = categoryLabel;
    }

    public String getCategoryLabel() {
        return categoryLabel;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setRatingScore(String ratingScore) {
        this.ratingScore = ratingScore;
    }

    public String getRatingScore() {
        return ratingScore;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    /**
     * Prints the fixed id joined with each counter value as decimal text. The bound is exclusive:
     * 1737778860 minus 1737778824 gives 36 lines, running from 1737778824 to 1737778859.
     */
    public void printRecordLog() {
        String _tid = "6629a822-f0bd-48b1-b8a8-f6d640d8c51c";
        for (int _ti = 1737778824; _ti < 1737778860; _ti++) {
            System.out.println(_tid + _ti);
        }
    }
}
