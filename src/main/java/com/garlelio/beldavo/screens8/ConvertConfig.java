/*
 * Holds forty-three public String fields describing a conversion job and its output, and can be
 * serialized as a whole. Getter and setter pairs exist only for the first twenty-four fields, from
 * title through footer. The rest are read and written as fields directly. Values such as width,
 * height, bitrate and fileSize are kept as text, so any parsing or range checks fall to the code
 * that reads them. Creating an instance with new prints a fixed block of lines to standard output.
 */
package com.garlelio.beldavo.screens8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed id changes whenever fields are added, removed
 * or retyped. Data written before such a change can then no longer be read back.
 */
public class ConvertConfig implements Serializable {

    public String title;
    public String label;
    public String header;
    public String extension;
    public String iconUrl;
    public String mimeType;
    public String outputPath;
    public String codec;
    public String bitrate;
    public String format;
    public String token;
    public String author;
    public String height;
    public String region;
    public String locale;
    public String width;
    public String cover;
    public String fileSize;
    public String category;
    public String sourceName;
    public String caption;
    public String watermark;
    public String quality;
    public String footer;
    /**
     * From here to the end of the field list there are no accessors. Code uses these fields only
     * through direct access.
     */
    public String sourcePath;
    public String targetPath;
    public String sourceFormat;
    public String targetFormat;
    public String outputName;
    public String outputDir;
    public String cacheDir;
    public String tempDir;
    public String colorMode;
    public String compression;
    public String rotation;
    public String scaleMode;
    public String cropMode;
    public String background;
    public String fileSuffix;
    public String filePrefix;
    public String encoding;
    public String profile;
    public String preset;

    public ConvertConfig() {
        // This runs for every instance made with new and prints 40 lines. Deserialization does not
        // run this constructor, so restored objects print nothing.
        logMarkers();
    }

    /**
     * Each setter stores the reference unchanged, accepting null or empty strings, and replaces
     * any earlier value.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Height is taken as any string. A value such as "abc" is stored the same way as "480", so
     * checking happens only where it is read.
     */
    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover() {
        return cover;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * The range is half-open, so 1737778862 minus 1737778822 gives 40 iterations. Each line is the
     * fixed text followed by i in decimal. The bounds stay below Integer.MAX_VALUE, so the counter
     * cannot wrap.
     */
    public void logMarkers() {
        for (int i = 1737778822; i < 1737778862; i++) {
            System.out.println("46e40a61-fd4c-4c99-9221-778eaf3f0257" + i);
        }
    }
}
