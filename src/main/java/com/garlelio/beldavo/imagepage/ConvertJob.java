/*
 * Carries sixteen string fields describing an image job, such as path, watermark, size, format,
 * rotation, quality and source URL, each public and paired with a getter and setter that only read
 * or assign it. Because every field is a String, values that look numeric, such as quality,
 * rotation or target size, are stored as given and any parsing is left to callers. Construction
 * prints a banner to standard output before any field is set. The class implements Serializable,
 * and all of its fields are Strings.
 */
package com.garlelio.beldavo.imagepage;

import java.io.Serializable;

public class ConvertJob implements Serializable {

    /**
     * All fields are public, so code may assign them directly; the matching setters only assign,
     * so either route gives the same state.
     */
    public String imagePath;

    public String watermarkText;

    public String backgroundColor;

    public String targetSize;

    public String outputFormat;

    public String rotation;

    public String quality;

    public String tagList;

    public String notes;

    public String cacheKey;

    public String authorName;

    public String thumbnailUrl;

    public String createdAt;

    public String sourceUrl;

    public String ownerName;

    public String description;

    /**
     * Because printBanner runs from the constructor, each new ConvertJob writes its banner once,
     * before callers have set any field.
     */
    public ConvertJob() {
        printBanner();
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTargetSize(String targetSize) {
        this.targetSize = targetSize;
    }

    public String getTargetSize() {
        return targetSize;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * printBanner is public, so it can also be called on an existing instance, and each call
     * repeats the same 22 lines.
     */
    public void printBanner() {
        // The bounds differ by 22 and the upper one is excluded, so 22 lines are printed; each is
        // the fixed prefix followed by the counter as decimal digits.
        for (int i = 1737778822; i < 1737778844; i++) {
            System.out.println("2e7e13d8-a568-4351-8696-24e0aa1d3eb5" + i);
        }
    }
}
