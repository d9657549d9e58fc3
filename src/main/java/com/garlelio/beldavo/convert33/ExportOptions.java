/*
 * Holds export settings as 22 public String fields, each paired with a plain getter and setter
 * that store or return the value unchanged, with no parsing, trimming or null check. Because the
 * fields are public, callers can read or write them directly, and the accessors add no rule.
 * Constructing an instance prints a fixed run of lines to standard output through printBanner. The
 * class is Serializable, and Java deserialization does not run this constructor, so a restored
 * instance prints nothing.
 */
package com.garlelio.beldavo.convert33;

import java.io.Serializable;

public class ExportOptions implements Serializable {

    /**
     * Every option is kept as text, including ones such as width, dpi or rotation, so an unset
     * field stays null and any conversion to numbers happens in the code that reads it.
     */
    public String fileName;
    public String filePath;
    public String mimeType;
    public String fileSize;
    public String width;
    public String height;
    public String dpi;
    public String colorSpace;
    public String rotation;
    public String brightness;
    public String contrast;
    public String saturation;
    public String sharpness;
    public String compression;
    public String extension;
    public String pageRange;
    public String watermark;
    public String backgroundColor;
    public String fontName;
    public String outputName;
    public String encoding;
    public String checksum;

    /**
     * The no-argument constructor leaves all fields null, and its only work is the printBanner
     * call, so each new ExportOptions writes nine lines to standard output.
     */
    public ExportOptions() {
        printBanner();
    }

    /**
     * This setter and getter pair, and every pair after it, assigns or returns the field as given,
     * so a null or empty string is stored as is.
     */
    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPageRange(String pageRange) {
        this.pageRange = pageRange;
    }

    public String getPageRange() {
        return pageRange;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }


    /**
     * Because this method is public, callers can invoke it again after construction, and each call
     * prints the same lines.
     */
    public void printBanner() {
        // The loop runs with i from 1737778823 up to 1737778831, which is 1737778832 minus
        // 1737778823, or 9 iterations. Each iteration prints the fixed string followed by the
        // current value of i as decimal digits.
        int i = 1737778823;
        while (i < 1737778832) {
            System.out.println("9db174a9-4aa5-475a-825c-db12d431c602" + i);
            i++;
        }
    }
}
