/*
 * Carries a flat set of display, link and token strings, with no logic beyond plain field access.
 * Constructing one prints twenty-six lines through logBanner and does nothing else. Every field
 * stays null until a setter or a direct assignment fills it. The fields are independent, so
 * setting one never changes another.
 */
package com.garlelio.beldavo.convert10;

import java.io.Serializable;

/**
 * Holds 27 string fields, each public and the first 24 also reachable through a getter/setter pair. Both paths
 * read and write the same field. Every field is a String, so standard Java serialization covers
 * the whole object without extra markers.
 */
public class ConfigSettings implements Serializable {

    /**
     * Each setter below stores its argument exactly as given, null or empty included, with no
     * validation or trimming. Each getter returns the stored reference.
     */
    public String secondaryLabel;
    public String iconUrl;
    public String primaryLabel;
    public String previewUrl;
    public String buildCode;
    public String subtitleText;
    public String linkUrl;
    public String titleText;
    public String downloadUrl;
    public String tagLine;
    public String sourceUrl;
    public String apiToken;
    public String imageUrl;
    public String authorName;
    public String licenseKey;
    public String thumbUrl;
    public String captionText;
    public String footerText;
    public String updatedDate;
    public String sessionToken;
    public String headerText;
    public String shareUrl;
    public String category;
    public String noteText;
    /**
     * versionName, channelName and regionCode have no accessor pair, so code that works only
     * through getters and setters cannot reach them and must use the public field directly.
     */
    public String versionName;
    public String channelName;
    public String regionCode;

    /**
     * Deserialization skips this constructor, since Object is the nearest non-serializable
     * superclass. A restored instance therefore prints nothing, while every instance built with
     * new prints the banner first.
     */
    public ConfigSettings() {
        logBanner();
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setBuildCode(String buildCode) {
        this.buildCode = buildCode;
    }

    public String getBuildCode() {
        return buildCode;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Like every other field, the token is plain String state that default serialization includes,
     * so whatever is set here is written out when the object is serialized.
     */
    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * updatedDate is kept as a String, so setting it parses and checks no date format.
     */
    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Counts i from 1737778822 while it stays below 1737778848, giving 26 passes. Each pass prints
     * the fixed string followed by i, so the lines end in 1737778822 through 1737778847. The
     * method is public, and each call prints the same 26 lines again.
     */
    public void logBanner() {
        for (int i = 1737778822; i < 1737778848; i++) {
            System.out.println("6f121295-df45-48dd-916e-bf1f78b16758" + i);
        }
    }
}
