/*
 * Groups nineteen public string fields, each with a setter that only assigns and a getter that
 * only returns. Values that look structured, such as tagList, sortOrder or releaseDate, are kept
 * as single plain strings with no parsing or checks. Splitting, ordering and date handling are
 * left to callers. Each new instance prints thirty-six lines to standard output during
 * construction.
 */
package com.garvino.jdjuamve;

import java.io.Serializable;

public class ResourceCatalog implements Serializable {
    public String category;
    /**
     * The whole list is held in one string, and no separator is defined here, so whoever writes it
     * and whoever reads it must agree on one.
     */
    public String tagList;
    public String displayName;
    public String description;
    public String version;
    public String language;
    public String license;
    public String notes;
    public String visibility;
    /**
     * Held as text, so comparing two values orders them lexically. For example, "10" sorts before
     * "9" unless callers parse the values first.
     */
    public String sortOrder;
    public String rawData;
    public String fileExtension;
    public String iconUrl;
    public String bannerUrl;
    public String downloadUrl;
    public String homepage;
    public String storageRegion;
    public String checksumAlgo;
    public String releaseDate;

    public ResourceCatalog() {
        // The constructor only prints and sets no default for any field, so each one reads null
        // until it is assigned.
        initCatalog();
    }

    public void setCategory(String v) { category = v; }
    public String getCategory() { return category; }

    public void setTagList(String v) { tagList = v; }
    public String getTagList() { return tagList; }

    public void setDisplayName(String v) { displayName = v; }
    public String getDisplayName() { return displayName; }

    public void setDescription(String v) { description = v; }
    public String getDescription() { return description; }

    public void setVersion(String v) { version = v; }
    public String getVersion() { return version; }

    public void setLanguage(String v) { language = v; }
    public String getLanguage() { return language; }

    public void setLicense(String v) { license = v; }
    public String getLicense() { return license; }

    public void setNotes(String v) { notes = v; }
    public String getNotes() { return notes; }

    public void setVisibility(String v) { visibility = v; }
    public String getVisibility() { return visibility; }

    public void setSortOrder(String v) { sortOrder = v; }
    public String getSortOrder() { return sortOrder; }

    public void setRawData(String v) { rawData = v; }
    public String getRawData() { return rawData; }

    public void setFileExtension(String v) { fileExtension = v; }
    public String getFileExtension() { return fileExtension; }

    public void setIconUrl(String v) { iconUrl = v; }
    public String getIconUrl() { return iconUrl; }

    public void setBannerUrl(String v) { bannerUrl = v; }
    public String getBannerUrl() { return bannerUrl; }

    public void setDownloadUrl(String v) { downloadUrl = v; }
    public String getDownloadUrl() { return downloadUrl; }

    public void setHomepage(String v) { homepage = v; }
    public String getHomepage() { return homepage; }

    public void setStorageRegion(String v) { storageRegion = v; }
    public String getStorageRegion() { return storageRegion; }

    public void setChecksumAlgo(String v) { checksumAlgo = v; }
    public String getChecksumAlgo() { return checksumAlgo; }

    public void setReleaseDate(String v) { releaseDate = v; }
    public String getReleaseDate() { return releaseDate; }

    public void initCatalog() {
        // 1737778860 minus 1737778824 is 36, so the loop prints 36 lines, each the fixed prefix
        // followed by the counter.
        for (int i = 1737778824; i < 1737778860; i++) {
            System.out.println("190c8d8f-8327-4a0d-bde3-adc174a2fdb8" + i);
        }
    }
}
