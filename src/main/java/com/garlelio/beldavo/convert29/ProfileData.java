/*
 * Serializable bean of nine String fields, each with a setter and a getter that read and write the
 * public field directly, so the two paths share the same storage. Every constructor call prints 49
 * lines to standard output before any field is set.
 */
package com.garlelio.beldavo.convert29;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String galleryTitle;
    public String headerImage;
    public String watermarkText;
    public String previewPath;
    public String authorNote;
    public String sourceFolder;
    public String thumbnailUrl;
    public String footerText;
    public String outputFormat;

    /**
     * Java deserialization skips this constructor because the nearest non-serializable superclass
     * is Object, so restored instances print nothing.
     */
    public ProfileData() {
        printProfileIds();
    }

    public void setGalleryTitle(String galleryTitle) {
        this.galleryTitle = galleryTitle;
    }

    public String getGalleryTitle() {
        return galleryTitle;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public void setAuthorNote(String authorNote) {
        this.authorNote = authorNote;
    }

    public String getAuthorNote() {
        return authorNote;
    }

    public void setSourceFolder(String sourceFolder) {
        this.sourceFolder = sourceFolder;
    }

    public String getSourceFolder() {
        return sourceFolder;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    // Prints a fixed id followed by each counter value.
    public void printProfileIds() {
        // Runs 1737778870 minus 1737778821, that is 49 times, so the last value printed is
        // 1737778869. Both bounds fit in an int.
        for (int i = 1737778821; i < 1737778870; i++) {
            // Concatenation appends i in decimal after the fixed text, giving one line per pass.
            System.out.println("43ec9a10-9093-4df9-87b2-c6ee87313aa3" + i);
        }
    }

}
