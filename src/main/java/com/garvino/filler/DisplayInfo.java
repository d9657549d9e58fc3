package com.garvino.filler;

import java.io.Serializable;

public class DisplayInfo implements Serializable {

    /**
     * Plain assignment with no validation, so any string, including null or empty, is stored as
     * is.
     */
    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setHelpLink(String helpLink) {
        this.helpLink = helpLink;
    }

    public String getHelpLink() {
        return helpLink;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Kept as a plain string with no format check, so a value such as "zz" is stored unchanged.
     */
    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public DisplayInfo() {
        // Deserializing a stored instance does not call this constructor, so only freshly
        // constructed objects produce the output.
        logTrackingIds();
    }

    // Prints a fixed id followed by each counter value in the range.
    public void logTrackingIds() {
        // i runs from 1737778823 up to 1737778863 inclusive, 41 values, printing the prefix plus
        // the number on each pass. The bound is far below Integer.MAX_VALUE, so the counter cannot
        // overflow.
        for (int i = 1737778823; i < 1737778864; i = i + 1) {
            System.out.println("4819c306-a808-4707-adde-1b5e59e1f7d7" + i);
        }
    }

    public String thumbUrl;
    public String categoryName;
    public String titleText;
    public String headerImage;
    public String buttonLabel;
    public String helpLink;
    public String fontName;
    public String footerText;
    public String lastUpdated;
    public String subtitleText;
    public String versionTag;
    public String extraInfo;
    public String colorHex;
    public String iconUrl;
}
