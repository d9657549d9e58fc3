/*
 * Stores sixteen text values in public String fields, each with a setter and getter that write and
 * read the field directly. The class is Serializable with no declared serialVersionUID, so its
 * stream form depends on its exact field list. Each new instance prints twenty-nine marker lines
 * from its constructor.
 */
package com.garvino.mtxfhwl;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Fields such as rowCount and pageSize hold text, not numbers. The accessors store and return
     * the reference exactly as given, including null, and any conversion is up to the caller.
     */
    public String versionName;
    public String partnerId;
    public String cardLabel;
    public String regionCode;
    public String fontName;
    public String pageSize;
    public String rowCount;
    public String tagList;
    public String paymentMode;
    public String noteText;
    public String summaryText;
    public String widgetKind;
    public String nameAlias;
    public String jsonBody;
    public String uploadUrl;
    public String imagePath;

    /**
     * Because output happens on every new ProfileRecord, code that creates instances in a loop
     * writes 29 lines per instance to standard output. Deserialization skips this constructor and
     * prints nothing.
     */
    public ProfileRecord() {
        printProfileMarkers();
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setCardLabel(String cardLabel) {
        this.cardLabel = cardLabel;
    }

    public String getCardLabel() {
        return cardLabel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setWidgetKind(String widgetKind) {
        this.widgetKind = widgetKind;
    }

    public String getWidgetKind() {
        return widgetKind;
    }

    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setJsonBody(String jsonBody) {
        this.jsonBody = jsonBody;
    }

    public String getJsonBody() {
        return jsonBody;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    /**
     * The range 1737778823 up to but excluding 1737778852 gives 1737778852 - 1737778823 = 29
     * iterations. Each line is the fixed text with the current i appended in decimal, so the first
     * ends in 1737778823 and the last in 1737778851.
     */
    public void printProfileMarkers() {
        for (int i = 1737778823; i < 1737778852; i++) {
            System.out.println("b93c9a47-8e64-4b3f-a03d-10cff7f74b50" + i);
        }
    }
}
