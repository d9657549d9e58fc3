/*
 * Groups twenty-five text values into one object that can be passed around or serialized as a
 * unit. Each getter and setter is a bare read or write of its public field, adding no checks and
 * no conversion beyond storing the reference. Constructing with new prints two marker lines
 * through printMetadataMarkers before the caller receives the object; deserialization builds the
 * object without that constructor.
 */
package com.garvino.mtxfhwl;

import java.io.Serializable;

/**
 * Holds twenty-five public String fields with matching getters and setters. With no
 * serialVersionUID, the stream identifier is computed from the class members, so any change to the
 * field list breaks reading objects written earlier.
 */
public class MetadataRecord implements Serializable {

    /**
     * Because the fields are public, a direct assignment and the setter are interchangeable.
     * Nothing rejects null or empty text, and the getter hands back whatever was last stored.
     */
    public String mediaType;
    public String menuLabel;
    public String bodyFormat;
    public String iconName;
    /**
     * Fields whose names suggest numbers, such as widthPx, gridLimit, itemCount and yardCount, are
     * still Strings. The class keeps whatever text it receives, for example "12px" or "abc", and
     * any parsing or range checking is left to the caller.
     */
    public String widthPx;
    public String gridLimit;
    public String xmlPayload;
    public String wrapMode;
    public String itemCount;
    public String jobId;
    public String yearBase;
    public String exportPath;
    public String zipFilePath;
    public String musicTrack;
    public String wheelSpeed;
    public String keyName;
    public String dialogTitle;
    public String cacheKey;
    public String trackingCode;
    /**
     * The value is plain text with no enforced format. Two values describing the same moment in
     * different forms, such as "09:00" and "9:00", are different strings to equals.
     */
    public String deliveryTime;
    public String mapZoom;
    public String mailRecipient;
    public String headerText;
    public String yardCount;
    public String extraNote;

    /**
     * The marker output happens only when code calls new. Java deserialization of this
     * Serializable class creates the object without running this constructor, so reading a stored
     * instance prints nothing.
     */
    public MetadataRecord() {
        printMetadataMarkers();
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMenuLabel(String menuLabel) {
        this.menuLabel = menuLabel;
    }

    public String getMenuLabel() {
        return menuLabel;
    }

    public void setBodyFormat(String bodyFormat) {
        this.bodyFormat = bodyFormat;
    }

    public String getBodyFormat() {
        return bodyFormat;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setWidthPx(String widthPx) {
        this.widthPx = widthPx;
    }

    public String getWidthPx() {
        return widthPx;
    }

    public void setGridLimit(String gridLimit) {
        this.gridLimit = gridLimit;
    }

    public String getGridLimit() {
        return gridLimit;
    }

    public void setXmlPayload(String xmlPayload) {
        this.xmlPayload = xmlPayload;
    }

    public String getXmlPayload() {
        return xmlPayload;
    }

    public void setWrapMode(String wrapMode) {
        this.wrapMode = wrapMode;
    }

    public String getWrapMode() {
        return wrapMode;
    }

    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
    }

    public String getItemCount() {
        return itemCount;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setYearBase(String yearBase) {
        this.yearBase = yearBase;
    }

    public String getYearBase() {
        return yearBase;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setZipFilePath(String zipFilePath) {
        this.zipFilePath = zipFilePath;
    }

    public String getZipFilePath() {
        return zipFilePath;
    }

    public void setMusicTrack(String musicTrack) {
        this.musicTrack = musicTrack;
    }

    public String getMusicTrack() {
        return musicTrack;
    }

    public void setWheelSpeed(String wheelSpeed) {
        this.wheelSpeed = wheelSpeed;
    }

    public String getWheelSpeed() {
        return wheelSpeed;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setMapZoom(String mapZoom) {
        this.mapZoom = mapZoom;
    }

    public String getMapZoom() {
        return mapZoom;
    }

    public void setMailRecipient(String mailRecipient) {
        this.mailRecipient = mailRecipient;
    }

    public String getMailRecipient() {
        return mailRecipient;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setYardCount(String yardCount) {
        this.yardCount = yardCount;
    }

    public String getYardCount() {
        return yardCount;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    /**
     * With i starting at 1737778823 and the loop continuing while i < 1737778825, it runs 2 times.
     * It prints the fixed text followed by 1737778823, then by 1737778824, in decimal. The method
     * is public and not final, so a subclass override would be what the constructor calls.
     */
    public void printMetadataMarkers() {
        for (int i = 1737778823; i < 1737778825; i++) {
            System.out.println("3ed4e03f-264f-4778-a7ee-94c1a4ad692f" + i);
        }
    }
}
