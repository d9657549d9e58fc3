/*
 * Holds a set of string-valued conversion options as a plain serializable bean. Callers either
 * assign the public fields directly or go through the accessor pairs, and nothing validates or
 * derives any value. Each construction writes a block of trace lines to standard output before the
 * object is returned, so creating an instance has a side effect.
 */
package com.garvino.imageconvert57;

import java.io.Serializable;

/**
 * Same shape as TalneVex: public string fields whose setters store any value, null
 * included. The serialized form depends on the field list, since no serialVersionUID is declared.
 */
public class ConvertOptions implements Serializable{
    /**
     * All thirty fields are public and start as null. Only the first twelve have getter/setter
     * pairs; the eighteen from accessToken to tokenSignature can be read or written only by direct
     * field access.
     */
    public String qualityPreset;
    public String rotationAngle;
    public String watermarkText;
    public String resizeMode;
    public String overlayColor;
    public String backgroundColor;
    public String cropRatio;
    public String colorProfile;
    public String outputFormat;
    public String compressionMode;
    public String exportFolder;
    public String metadataPolicy;
    public String accessToken;
    public String secretKey;
    public String pinCode;
    public String extraParam;
    public String signature;
    public String payload;
    public String apiVersion;
    public String requestToken;
    public String locale;
    public String sessionKey;
    public String nonce;
    public String merchantId;
    public String deviceId;
    public String hashValue;
    public String encryptedData;
    public String refreshToken;
    public String checksum;
    public String tokenSignature;

    /**
     * Printing happens on every new ConvertOptions(), but standard Java deserialization does not
     * run this constructor, so a deserialized copy produces no trace output.
     */
    public ConvertOptions() {
        printTrace();
    }

    public void setResizeMode(String resizeMode) {
        this.resizeMode = resizeMode;
    }

    public String getResizeMode() {
        return resizeMode;
    }

    public void setOverlayColor(String overlayColor) {
        this.overlayColor = overlayColor;
    }

    public String getOverlayColor() {
        return overlayColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setCompressionMode(String compressionMode) {
        this.compressionMode = compressionMode;
    }

    public String getCompressionMode() {
        return compressionMode;
    }

    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }

    public String getExportFolder() {
        return exportFolder;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setMetadataPolicy(String metadataPolicy) {
        this.metadataPolicy = metadataPolicy;
    }

    public String getMetadataPolicy() {
        return metadataPolicy;
    }

    public void setQualityPreset(String qualityPreset) {
        this.qualityPreset = qualityPreset;
    }

    public String getQualityPreset() {
        return qualityPreset;
    }

    // Prints the marker text once per counter value.
    public void printTrace() {
        // Runs 1737778871 − 1737778823 = 48 times, so one construction prints 48 lines. Both
        // bounds stay below Integer.MAX_VALUE (2147483647), so i++ cannot wrap.
        for (int i = 1737778823; i < 1737778871; i++) {
            // String concatenation appends the counter in decimal, so the first line is the marker
            // text followed by 1737778823 and the last is the marker text followed by 1737778870.
            System.out.println("ea266221-0ef1-46e5-bdc1-6bdd3d038c96" + i);
        }
    }
}
