/*
 * Holds sixteen conversion settings in a Serializable bean of public string fields, each with a
 * getter and setter. The constructor calls logTrace, so each new instance prints two lines to
 * standard output. ToggleButtonActivity then fills all sixteen fields through the setters, and
 * nothing here reads one field to set another.
 */
package com.garlelio.beldavo.convert31;

import java.io.Serializable;

public class ConvertParams implements Serializable {
    /**
     * The print happens inside construction, so a caller cannot skip it, and it always comes
     * before any setter.
     */
    public ConvertParams() {
        logTrace();
    }

    /**
     * Each setter stores the argument unchanged with no validation. Null, empty or any other text
     * is accepted, and each getter returns null until its setter or a direct field write runs.
     */
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    /**
     * The field is public like every field here, so a direct write bypasses the setter and both
     * paths update the same value.
     */
    public String licenseKey;

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public String userToken;

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return this.apiEndpoint;
    }

    public String apiEndpoint;

    public void setSourceFormat(String sourceFormat) {
        this.sourceFormat = sourceFormat;
    }

    public String getSourceFormat() {
        return this.sourceFormat;
    }

    public String sourceFormat;

    public void setFallbackValue(String fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    public String getFallbackValue() {
        return this.fallbackValue;
    }

    public String fallbackValue;

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public String cacheKey;

    public void setOutputFolder(String outputFolder) {
        this.outputFolder = outputFolder;
    }

    public String getOutputFolder() {
        return this.outputFolder;
    }

    public String outputFolder;

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public String thumbnailPath;

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public String downloadUrl;

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

    public String watermarkText;

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public String secondaryKey;

    public void setResizeMode(String resizeMode) {
        this.resizeMode = resizeMode;
    }

    public String getResizeMode() {
        return this.resizeMode;
    }

    public String resizeMode;

    public void setCompressionLevel(String compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public String getCompressionLevel() {
        return this.compressionLevel;
    }

    public String compressionLevel;

    public void setQualityProfile(String qualityProfile) {
        this.qualityProfile = qualityProfile;
    }

    public String getQualityProfile() {
        return this.qualityProfile;
    }

    public String qualityProfile;

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return this.colorSpace;
    }

    public String colorSpace;

    public void setProfileData(String profileData) {
        this.profileData = profileData;
    }

    public String getProfileData() {
        return this.profileData;
    }

    public String profileData;

    // Prints the marker string followed by each counter value.
    public void logTrace() {
        // The bound is exclusive, so 1737778824 minus 1737778822 leaves two passes. These print
        // the marker with 1737778822 and then with 1737778823.
        for (int i = 1737778822; i < 1737778824; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append("2656dcfc-0e0c-48eb-8c34-288d90efe950");
            // Appending the int writes its decimal digits straight after the marker, with no
            // separator.
            sb.append(i);
            System.out.println(sb.toString());
        }
    }
}
