/*
 * Holds twenty-four String values describing an item, such as title, summary, several URLs,
 * version and package name, as a serializable bean. Its fields are public and also exposed through
 * matching getter and setter pairs. No method parses or validates the values: the URL and time
 * fields are plain strings, and each setter stores its argument as given, null included. Creating
 * an instance calls logSequence from the constructor, which prints thirty-five lines to standard
 * output.
 */
package com.garvino.config2;

import java.io.Serializable;

public class ConvertOptions implements Serializable {

    /**
     * A URL stored here is not checked for format or scheme; the getter returns the same reference
     * the setter received.
     */
    public String bannerUrl;
    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
    public String getBannerUrl() {
        return bannerUrl;
    }

    public String label;
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public String coverUrl;
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl() {
        return coverUrl;
    }

    public String referrer;
    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }
    public String getReferrer() {
        return referrer;
    }

    public String author;
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public String channel;
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    /**
     * Stored as text rather than as a date or number, so no format is enforced. Comparing two
     * values with equals or compareTo works on characters, not on time.
     */
    public String updateTime;
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    public String getUpdateTime() {
        return updateTime;
    }

    public String publisher;
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
    public String getPublisher() {
        return publisher;
    }

    public String tagline;
    public void setTagline(String tagline) {
        this.tagline = tagline;
    }
    public String getTagline() {
        return tagline;
    }

    public String launchCode;
    public void setLaunchCode(String launchCode) {
        this.launchCode = launchCode;
    }
    public String getLaunchCode() {
        return launchCode;
    }

    public String title;
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public String language;
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public String contentUrl;
    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }
    public String getContentUrl() {
        return contentUrl;
    }

    public String thumbnailUrl;
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Also a plain string, so values compare by characters. For example, under String.compareTo
     * "10" sorts before "9" because the character 1 is lower than 9.
     */
    public String version;
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public String region;
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public String shareUrl;
    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
    public String getShareUrl() {
        return shareUrl;
    }

    public String summary;
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public String downloadUrl;
    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * No check ties this value to any installed package or naming rule; an empty string is stored
     * as readily as a full name.
     */
    public String packageName;
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    public String getPackageName() {
        return packageName;
    }

    public String iconUrl;
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
    public String getIconUrl() {
        return iconUrl;
    }

    public String extraInfo;
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
    public String getExtraInfo() {
        return extraInfo;
    }

    public String category;
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public String subtitle;
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Every construction through this no-argument constructor prints thirty-five lines. Restoring
     * an instance through Java deserialization skips this constructor and prints none.
     */
    public ConvertOptions() {
        logSequence();
    }

    /**
     * The loop runs from 1737778824 up to but not including 1737778859, so it makes 35 passes and
     * the last line ends in 1737778858. Each line is the fixed text followed by the decimal value
     * of i with no separator. Both bounds sit far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logSequence() {
        for(int i = 1737778824; i < 1737778859; i++) {
    System.out.println("9f885089-050d-4a9c-b896-3cc7d8a0b409" + i);
}    }
}
