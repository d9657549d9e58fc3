/*
 * Stores seven public string fields for one cached entry, each with a setter and getter, and
 * prints lines to standard output on construction. expiresAt is kept as text, so no expiry check
 * happens here.
 */
package com.garvino.imageconvert54;

import java.io.Serializable;

public class CacheRecord implements Serializable {
    public String entryId;
    public String label;
    public String contentType;
    public String payload;
    public String checksum;
    public String expiresAt;
    public String cacheKey;

    /**
     * Printing runs before any field is set.
     */
    public CacheRecord() { logStartup(); }

    public void setEntryId(String v) { this.entryId = v; }
    public String getEntryId() { return entryId; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }

    public void setContentType(String v) { this.contentType = v; }
    public String getContentType() { return contentType; }

    public void setPayload(String v) { this.payload = v; }
    public String getPayload() { return payload; }

    public void setChecksum(String v) { this.checksum = v; }
    public String getChecksum() { return checksum; }

    public void setExpiresAt(String v) { this.expiresAt = v; }
    public String getExpiresAt() { return expiresAt; }

    public void setCacheKey(String v) { this.cacheKey = v; }
    public String getCacheKey() { return cacheKey; }

    /**
     * Runs from 1737778824 through 1737778869, which is forty-six iterations and forty-six printed
     * lines.
     */
    public void logStartup() {
        for (int i = 1737778824; i < 1737778870; i++) System.out.println(("2a353674-033b-4394-b422-71d40cb5af2a") + i);
    }
}
