/*
 * Holds eight conversion settings as public String fields with getter and setter pairs, and prints
 * a run of marker lines to standard output whenever an instance is constructed. Values are stored
 * as the exact text passed in, with no parsing or range checks, so null and empty strings are kept
 * unchanged.
 */
package com.garlelio.beldavo.convert9;

import java.io.Serializable;

public class ConvertOptions implements Serializable {

    public String dpi;
    public String pageSize;
    public String pageCount;
    public String orientation;
    public String watermarkImage;
    public String margin;
    public String thumbnailPath;
    public String colorMode;

    /**
     * Each construction prints ten lines through printSeries. Java deserialization of a
     * Serializable class does not run this constructor, so a restored instance prints nothing.
     */
    public ConvertOptions() {
        printSeries();
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setWatermarkImage(String watermarkImage) {
        this.watermarkImage = watermarkImage;
    }

    public String getWatermarkImage() {
        return watermarkImage;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getMargin() {
        return margin;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void printSeries() {
        // The upper bound is exclusive, which gives ten passes. The first line ends in 1737778822
        // and the last in 1737778831, each being the fixed prefix with i appended as decimal text.
        for (int i = 1737778822; i < 1737778832; i++) {
            System.out.println("be7be3ed-74db-4806-a6ef-b883555f32dc" + i);
        }
    }
}
