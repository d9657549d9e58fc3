/*
 * Holds descriptive metadata as sixteen public String fields, each with a getter and setter that
 * read or write the field directly. It implements Serializable so instances can be written with
 * standard Java serialization. As with ExportOptions, the no-argument constructor prints a fixed
 * batch of lines to standard output each time an instance is constructed.
 */
package com.garlelio.beldavo.convert6;

import java.io.Serializable;

/**
 * Fields start out null and the accessors add no validation, so a null from any getter means the
 * value was never set or was set to null.
 */
public class TalneVex implements Serializable {
    public String version;
    public String language;
    public String platform;
    public String releaseDate;
    public String category;
    public String title;
    public String publisher;
    public String iconUrl;
    public String coverUrl;
    public String packageName;
    public String format;
    public String author;
    public String region;
    public String description;
    public String appName;
    public String downloadUrl;

    /**
     * Runs printSettingIds before returning, so each new instance costs ten console writes.
     * Objects restored by deserialization skip this constructor and print nothing.
     */
    public TalneVex() {
        printSettingIds();
    }

    /**
     * Setters accept null, which returns the field to its initial state.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /**
     * Prints the counter values 1737778821 through 1737778830, since the bound 1737778831 is
     * exclusive. That gives ten lines, each the fixed string followed by the counter. It shares
     * its start value with ExportOptions.printTrackingIds but stops 23 values earlier.
     */
    public void printSettingIds() {
        for (int i = 1737778821; i < 1737778831; i++) {
            System.out.println("5fbe7c01-3d8c-42f2-ad44-f36ab0b58786" + i);
        }
    }

}
