/*
 * Holds seventeen public String fields describing an image task, sixteen of them with a setter and
 * getter that store or return the value unchanged, including null or empty text. The no-argument
 * constructor prints four tagged lines to standard output before any field is set. No
 * serialVersionUID is declared, so changing the field list alters the default serial identity and
 * breaks reading of previously serialized instances.
 */
package com.garvino.imageconvert32;

import java.io.Serializable;

public class ImageTaskParams implements Serializable {
    /**
     * No field has an initializer, so each getter returns null until its setter or a direct write
     * has run.
     */
    public String lastModified;
    public String filterName;
    public String outputFolder;
    /**
     * Numeric-looking values are text: setRotationAngle("90") stores the string "90", and nothing
     * here checks that a value parses or lies in any range.
     */
    public String qualityLevel;
    public String sourcePath;
    public String rotationAngle;
    public String cropRatio;
    /**
     * fileSuffix has no setter or getter, so it is read and written only as a public field.
     */
    public String fileSuffix;

    public String exportFormat;
    public String fontFamily;
    public String watermarkText;
    public String backgroundColor;
    public String dateStamp;

    public String targetUri;
    public String fileName;
    public String mimeType;
    public String thumbnailPath;

    /**
     * Java deserialization skips this constructor, so only instances created with new print the
     * tagged lines.
     */
    public ImageTaskParams() {
        logSourceIds();
    }


    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setOutputFolder(String outputFolder) {
        this.outputFolder = outputFolder;
    }

    public String getOutputFolder() {
        return outputFolder;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setDateStamp(String dateStamp) {
        this.dateStamp = dateStamp;
    }

    public String getDateStamp() {
        return dateStamp;
    }

    public void setTargetUri(String targetUri) {
        this.targetUri = targetUri;
    }

    public String getTargetUri() {
        return targetUri;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    // Prints the fixed tag followed by each counter value.
    public void logSourceIds() {
        // The exclusive bound gives four iterations, counter values 1737778823 through 1737778826,
        // each appended to the fixed tag by string concatenation.
        for (int i = 1737778823; i < 1737778827; i++) {
            System.out.println("fabdb5e6-013f-4ab2-a065-21d0c38ee58c" + i);
        }
    }
}
