/*
 * Serializable holder of ten public string fields with setter and getter pairs that store and
 * return references unchanged, null included. Its constructor prints six numbered lines through
 * logIdentifiers before any field is set.
 */
package com.garvino.bxdnt;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String exportFormat;
    public String encodingName;
    public String profilePath;
    /**
     * hashSalt is stored as given, and nothing in this class hashes, encodes or compares it.
     */
    public String hashSalt;
    public String yieldValue;
    public String sourceFile;
    public String imageUrl;
    public String bannerUrl;
    public String groupName;
    public String mainTitle;

    /**
     * Reading a record back through Java serialization does not call this constructor, so only
     * explicit construction triggers the printing.
     */
    public SessionRecord() {
        logIdentifiers();
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setProfilePath(String profilePath) {
        this.profilePath = profilePath;
    }

    public String getProfilePath() {
        return profilePath;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setYieldValue(String yieldValue) {
        this.yieldValue = yieldValue;
    }

    public String getYieldValue() {
        return yieldValue;
    }

    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    /**
     * Six iterations, for i from 1737778823 through 1737778828, each printing the fixed prefix
     * joined directly to the decimal value of i.
     */
    public void logIdentifiers() {
        for (int i = 1737778823; i < 1737778829; i++) {
            System.out.println("68c1db93-2825-4da9-8a48-86a61147b5f4" + i);
        }
    }
}
