/*
 * Beyond storing its fields, the only behaviour is an instance initializer that prints seven lines
 * to standard output on every construction by new.
 */
package com.garvino.imageconvert33;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public string fields. Each also has a getter and setter with no
 * checks, so null and empty values are stored as given.
 */
public class ItemRecord implements Serializable {
    /**
     * Fields are public, so callers can bypass the setters; either way the field holds the same
     * reference that was passed in.
     */
    public String launchDate;
    public String lineItem;
    public String fileStamp;
    public String stampToken;
    public String channelKey;
    public String modelLabel;
    public String ledgerId;
    public String tagLabel;
    public String pageTitle;
    public String vendorName;
    public String mediaKind;
    public String thumbUrl;
    public String zoneCode;
    public String groupName;
    public String extraNote;

    // Getters and Setters

    public void setLaunchDate(String launchDate) { this.launchDate = launchDate; }
    public String getLaunchDate() { return launchDate; }

    public void setLineItem(String lineItem) { this.lineItem = lineItem; }
    public String getLineItem() { return lineItem; }

    public void setFileStamp(String fileStamp) { this.fileStamp = fileStamp; }
    public String getFileStamp() { return fileStamp; }

    public void setStampToken(String stampToken) { this.stampToken = stampToken; }
    public String getStampToken() { return stampToken; }

    public void setChannelKey(String channelKey) { this.channelKey = channelKey; }
    public String getChannelKey() { return channelKey; }

    public void setModelLabel(String modelLabel) { this.modelLabel = modelLabel; }
    public String getModelLabel() { return modelLabel; }

    public void setLedgerId(String ledgerId) { this.ledgerId = ledgerId; }
    public String getLedgerId() { return ledgerId; }

    public void setTagLabel(String tagLabel) { this.tagLabel = tagLabel; }
    public String getTagLabel() { return tagLabel; }

    public void setPageTitle(String pageTitle) { this.pageTitle = pageTitle; }
    public String getPageTitle() { return pageTitle; }

    public void setVendorName(String vendorName) { this.vendorName = vendorName; }
    public String getVendorName() { return vendorName; }

    public void setMediaKind(String mediaKind) { this.mediaKind = mediaKind; }
    public String getMediaKind() { return mediaKind; }

    public void setThumbUrl(String thumbUrl) { this.thumbUrl = thumbUrl; }
    public String getThumbUrl() { return thumbUrl; }

    public void setZoneCode(String zoneCode) { this.zoneCode = zoneCode; }
    public String getZoneCode() { return zoneCode; }

    public void setGroupName(String groupName) { this.groupName = groupName; }
    public String getGroupName() { return groupName; }

    public void setExtraNote(String extraNote) { this.extraNote = extraNote; }
    public String getExtraNote() { return extraNote; }

    {
        // Runs before any constructor body on each new ItemRecord(), but not when Java
        // deserialization restores an instance, because a Serializable class's initializers are
        // skipped then.
        printItemIds();
    }

    /**
     * Public, so it can be called again after construction and prints the same seven lines each
     * time; it reads no fields, so the record's contents never affect the output.
     */
    public void printItemIds() {
        String trackId = "55d04744-a3a2-4b11-a65e-95d441f7554b";
        // The upper bound is exclusive, so steps run from 1737778823 to 1737778829: seven lines,
        // against AppConfig's 34 and ReportRecord's 42 from the same start.
        for (int trackStep = 1737778823; trackStep < 1737778830; trackStep++) {
            // Concatenation places the step's digits directly after the id with no separator, for
            // example the id followed by 1737778823 on the first line.
            System.out.println(trackId + trackStep);
        }
    }
}
