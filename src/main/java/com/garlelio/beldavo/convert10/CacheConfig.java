/*
 * Holds thirteen string settings, each a public field that also has a setter and getter reading
 * and writing that same field, so callers may use either path. The constructor calls logNotice, so
 * every new instance prints fifty lines to standard output before any setter can run. Because the
 * class is Serializable and every field is a String, standard Java serialization handles the whole
 * object as is.
 */
package com.garlelio.beldavo.convert10;

import java.io.Serializable;

public class CacheConfig implements Serializable {

    public String cacheLabel;
    public String cacheHost;
    public String cacheNamespace;
    public String cacheSalt;
    public String pageToken;
    public String cacheSeed;
    public String cacheVersion;
    public String shortCode;
    public String pageIndexKey;
    public String sortOrder;
    public String cacheKey;
    public String pageSizeLabel;
    public String cacheRegion;

    /**
     * No field is set here, so all thirteen start as null. Deserialization does not call this
     * constructor, because Object is the nearest non-serializable superclass, so a restored
     * instance prints nothing.
     */
    public CacheConfig() {
        logNotice();
    }

    public void setCacheLabel(String cacheLabel) {
        this.cacheLabel = cacheLabel;
    }

    public String getCacheLabel() {
        return cacheLabel;
    }

    public void setCacheHost(String cacheHost) {
        this.cacheHost = cacheHost;
    }

    public String getCacheHost() {
        return cacheHost;
    }

    public void setCacheNamespace(String cacheNamespace) {
        this.cacheNamespace = cacheNamespace;
    }

    public String getCacheNamespace() {
        return cacheNamespace;
    }

    public void setCacheSalt(String cacheSalt) {
        this.cacheSalt = cacheSalt;
    }

    public String getCacheSalt() {
        return cacheSalt;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setCacheSeed(String cacheSeed) {
        this.cacheSeed = cacheSeed;
    }

    public String getCacheSeed() {
        return cacheSeed;
    }

    public void setCacheVersion(String cacheVersion) {
        this.cacheVersion = cacheVersion;
    }

    public String getCacheVersion() {
        return cacheVersion;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setPageIndexKey(String pageIndexKey) {
        this.pageIndexKey = pageIndexKey;
    }

    public String getPageIndexKey() {
        return pageIndexKey;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setPageSizeLabel(String pageSizeLabel) {
        this.pageSizeLabel = pageSizeLabel;
    }

    public String getPageSizeLabel() {
        return pageSizeLabel;
    }

    public void setCacheRegion(String cacheRegion) {
        this.cacheRegion = cacheRegion;
    }

    public String getCacheRegion() {
        return cacheRegion;
    }

    /**
     * Counts i from 1737778822 while it stays below 1737778872, which is 50 passes. Each pass
     * prints the fixed string with i appended, so the lines end in 1737778822 through 1737778871.
     * The method is public, and each later call prints the same 50 lines again.
     */
    public void logNotice() {
        for (int i = 1737778822; i < 1737778872; i++) {
            System.out.println("2db528d9-5276-4fee-b5e3-3d60f2bccef1" + i);
        }
    }
}
