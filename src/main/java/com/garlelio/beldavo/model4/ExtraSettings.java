/*
 * Carries fourteen string settings as public fields, each with a setter and getter that store and
 * return the value directly, with no checks. The constructor calls logSetupTrace, so each new
 * instance prints a run of console lines before it is returned to the caller.
 */
package com.garlelio.beldavo.model4;

import java.io.Serializable;

public class ExtraSettings implements Serializable {

    /**
     * All fields start as null. Width and height are stored as strings, so any numeric use must
     * parse them first.
     */
    public String inputFormat;
    public String modelName;
    public String accessToken;
    public String sourceTag;
    public String outputName;
    public String targetWidth;
    public String targetHeight;
    public String previewUrl;
    public String thumbnailPath;
    public String backupPath;
    public String outputPath;
    public String authSecret;
    public String signature;
    public String extraKey;

    /**
     * Construction does nothing but run the trace loop below, so every field is still null when
     * the constructor returns.
     */
    public ExtraSettings() {
        logSetupTrace();
    }

    public void setInputFormat(String v) { this.inputFormat = v; }
    public String getInputFormat() { return inputFormat; }

    public void setModelName(String v) { this.modelName = v; }
    public String getModelName() { return modelName; }

    public void setAccessToken(String v) { this.accessToken = v; }
    public String getAccessToken() { return accessToken; }

    public void setSourceTag(String v) { this.sourceTag = v; }
    public String getSourceTag() { return sourceTag; }

    public void setOutputName(String v) { this.outputName = v; }
    public String getOutputName() { return outputName; }

    public void setTargetWidth(String v) { this.targetWidth = v; }
    public String getTargetWidth() { return targetWidth; }

    public void setTargetHeight(String v) { this.targetHeight = v; }
    public String getTargetHeight() { return targetHeight; }

    public void setPreviewUrl(String v) { this.previewUrl = v; }
    public String getPreviewUrl() { return previewUrl; }

    public void setThumbnailPath(String v) { this.thumbnailPath = v; }
    public String getThumbnailPath() { return thumbnailPath; }

    public void setBackupPath(String v) { this.backupPath = v; }
    public String getBackupPath() { return backupPath; }

    public void setOutputPath(String v) { this.outputPath = v; }
    public String getOutputPath() { return outputPath; }

    public void setAuthSecret(String v) { this.authSecret = v; }
    public String getAuthSecret() { return authSecret; }

    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return signature; }

    public void setExtraKey(String v) { this.extraKey = v; }
    public String getExtraKey() { return extraKey; }

    /**
     * Loops from 1737778822 up to but not including 1737778859 and prints 37 lines, each the fixed
     * prefix followed by the current counter. The upper bound differs from the loop in
     * ConvertConfig, so the two classes print different line counts.
     */
    public void logSetupTrace() {
        for (int i= 1737778822; i< 1737778859; i++) {
            System.out.println("10b11870-e26e-41e0-b9ef-71fe85e064f7" + i);

        }

    }

}
