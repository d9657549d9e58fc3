/*
 * Holds nineteen catalog text values, such as URLs, version and license, in public fields that
 * callers fill and serialize together.
 */
package com.garvino.filler;

import java.io.Serializable;

public class ResourceCatalog implements Serializable {
    public String iconUrl;
    public String checksumAlgo;
    public String description;
    public String releaseDate;
    public String notes;
    public String displayName;
    /**
     * Kept as text. When compared as strings, "10" sorts before "9", so parse it first to get
     * numeric order.
     */
    public String sortOrder;
    public String visibility;
    public String license;
    public String bannerUrl;
    public String downloadUrl;
    public String storageRegion;
    public String fileExtension;
    public String homepage;
    public String tagList;
    public String version;
    public String category;
    public String language;
    public String summary;
}
