/*
 * Carries export settings as plain strings, such as palette, codec, bitrate, page size, watermark
 * text and bucket name. Each public field has a matching setter that stores its argument and a
 * getter that returns it, with no validation and no defaults, so unset fields stay null. Creating
 * an instance prints a batch of log lines through logOptionIds before the caller can fill any
 * field. Instances are Serializable, and all eighteen String fields take part in serialization.
 */
package com.garlelio.beldavo.convert3;

import java.io.Serializable;

public class ExportOptions implements Serializable {
    /**
     * Fields are public as well as exposed through accessors, so a value written directly is the
     * same one the getter later returns. Numeric-looking options such as frameRate, bitrate and
     * kernelSize stay unparsed strings.
     */
    public String paletteName;
    public String unitName;
    public String viewMode;
    public String frameRate;
    public String mimeType;
    public String videoCodec;
    public String brandName;
    public String bitrate;
    public String kernelSize;
    public String noiseLevel;
    public String notes;
    /**
     * authToken is an ordinary non-transient field, so it is included whenever an instance is
     * serialized.
     */
    public String authToken;
    public String pageSize;
    public String labelText;
    public String inputFormat;
    public String outputSize;
    public String watermarkText;
    public String bucketName;

    /**
     * Runs logOptionIds on every construction. Deserializing an instance does not run this
     * constructor, so no lines are printed then.
     */
    public ExportOptions() {
        logOptionIds();
    }

    public void setPaletteName(String paletteName) {
        this.paletteName = paletteName;
    }

    public String getPaletteName() {
        return paletteName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setViewMode(String viewMode) {
        this.viewMode = viewMode;
    }

    public String getViewMode() {
        return viewMode;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setKernelSize(String kernelSize) {
        this.kernelSize = kernelSize;
    }

    public String getKernelSize() {
        return kernelSize;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setInputFormat(String inputFormat) {
        this.inputFormat = inputFormat;
    }

    public String getInputFormat() {
        return inputFormat;
    }

    public void setOutputSize(String outputSize) {
        this.outputSize = outputSize;
    }

    public String getOutputSize() {
        return outputSize;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Prints the fixed prefix followed by the counter for each value from 1737778822 up to, but
     * not including, 1737778834, which makes 12 lines on standard output. Both bounds stay within
     * int range, so the counter cannot overflow.
     */
    public void logOptionIds() {
        for (int i = 1737778822; i < 1737778834; i++) {
            System.out.println("744186fc-cbff-4f1c-b2fb-49d533185b26" + i);
        }
    }
}
