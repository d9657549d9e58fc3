/*
 * Carries ten string fields for a conversion request, each public and paired with a setter and a
 * getter. The constructor prints seven lines to standard output. Because the fields are public,
 * callers can bypass the setters, although ButtonSettingsActivity fills a fresh instance through
 * them.
 */
package com.garlelio.beldavo.spppojp;

import java.io.Serializable;

public class ConvertRequest implements Serializable {
    public String deviceId;
    public String targetFormat;
    public String sourcePath;
    public String cacheKey;
    public String endpointUrl;
    public String userName;
    public String note;
    public String regionCode;
    public String signature;
    public String extraData;

    public ConvertRequest() {
        // The print runs during construction, so its output comes before any field is assigned.
        printBannerLines();
    }

    public void setDeviceId(String id) { this.deviceId = id; }
    public String getDeviceId() { return deviceId; }

    public void setTargetFormat(String fmt) { this.targetFormat = fmt; }
    public String getTargetFormat() { return targetFormat; }

    public void setSourcePath(String path) { this.sourcePath = path; }
    public String getSourcePath() { return sourcePath; }

    public void setCacheKey(String key) { this.cacheKey = key; }
    public String getCacheKey() { return cacheKey; }

    public void setEndpointUrl(String url) { this.endpointUrl = url; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setUserName(String name) { this.userName = name; }
    public String getUserName() { return userName; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    public void setRegionCode(String region) { this.regionCode = region; }
    public String getRegionCode() { return regionCode; }

    public void setSignature(String sig) { this.signature = sig; }
    public String getSignature() { return signature; }

    public void setExtraData(String data) { this.extraData = data; }
    public String getExtraData() { return extraData; }

    public void printBannerLines() {
        // The exclusive bound gives 1737778829 − 1737778822 = 7 lines. Each is the fixed text
        // followed by the counter, which runs from 1737778822 to 1737778828.
        for (int i = 1737778822; i < 1737778829; i++) {
            System.out.println("1f87809d-7377-4998-8782-e18a1d3956a5" + i);
        }
    }
}
