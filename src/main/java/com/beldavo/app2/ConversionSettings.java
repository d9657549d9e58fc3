/*
 * Bean of fourteen public String settings, each with a getter and setter, marked Serializable so
 * whole instances can go through Java serialization. Building one first prints a fixed run of ten
 * lines to standard output through printSequence, and only then can callers fill in fields, which
 * all start as null. The fields are public, so callers may assign them directly instead of through
 * the setters, and neither path checks or changes the value.
 */
package com.beldavo.app2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping members changes it and stops older serialized instances from being read
 * back.
 */
public class ConversionSettings implements Serializable {

    /**
     * Any String is accepted, including null or empty, and nothing is marked transient, so every
     * value is written out when an instance is serialized.
     */
    public String apiEndpoint;
    public String imageFormat;
    public String inputPath;
    public String sourceUrl;
    public String regionCode;
    public String targetSize;
    public String outputDir;
    public String colorProfile;
    public String templateId;
    public String qualityLevel;
    public String cacheKey;
    public String watermarkText;
    public String signature;
    public String secretToken;

    /**
     * Each instance built with new prints before any field is assigned; Java deserialization of
     * this class does not run this constructor, so restored instances print nothing.
     */
    public ConversionSettings() {
        printSequence();
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setTargetSize(String targetSize) {
        this.targetSize = targetSize;
    }

    public String getTargetSize() {
        return targetSize;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void printSequence() {
        // The upper bound is exclusive, so the loop runs ten times, for indices 1737778825 through
        // 1737778834; each line is the fixed prefix with the index appended as decimal digits and
        // no separator.
        for (int sequenceIndex = 1737778825; sequenceIndex < 1737778835; sequenceIndex++) {
            System.out.println("13d6d7cc-e390-4f52-80d8-3d5160c26c9e" + sequenceIndex);
        }
    }
}
