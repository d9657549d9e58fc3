/*
 * Gathers twenty-four file-processing text values, such as paths, URLs, format and quality
 * settings, in one object filled by field name and serialized whole.
 */
package com.pellador.screens;

import java.io.Serializable;

/**
 * Holds the 24 strings that LinearLayoutActivity writes into its public fields.
 */
public class DataBean implements Serializable {
    public String uploadPath;
    public String outputDir;
    /**
     * Pixel sizes are strings, so parse them and reject null or non-numeric text before using them
     * in any calculation.
     */
    public String widthPixels;
    public String retryPolicy;
    public String backupDir;
    public String heightPixels;
    public String callbackUrl;
    public String sourceUrl;
    public String cacheKey;
    public String targetFormat;
    public String colorProfile;
    public String batchId;
    public String logTag;
    public String previewUrl;
    public String qualityLevel;
    public String fileExtension;
    public String compressionMode;
    public String authCode;
    public String mimeType;
    public String errorMessage;
    public String thumbnailUrl;
    public String watermarkText;
    public String exportName;
    public String tempPath;
}
