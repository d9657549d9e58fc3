/*
 * Holds sixteen text-valued attributes describing an image, each exposed both as a public field
 * and through a matching getter and setter that read or write the field directly with no checks or
 * conversion. Every value, sizes and timestamps included, is stored as a String, so any parsing is
 * left to callers. Building an instance also runs printMetadataIds, so each construction writes a
 * fixed block of lines to standard output before any field can be set.
 */
package com.garlelio.beldavo.pictureflow;

import java.io.Serializable;

public class ImageMetadata implements Serializable {
  public String width;
  public String height;
  public String quality;
  public String format;
  public String dpi;
  public String colorMode;
  public String rotation;
  public String orientation;
  public String author;
  public String createdAt;
  public String updatedAt;
  public String comment;
  public String keywords;
  public String license;
  public String checksum;
  public String tagList;
  /**
   * All fields start null. The constructor's only work is the print loop, which runs on every new
   * instance.
   */
  public ImageMetadata() {
    printMetadataIds();
  }
  public void setWidth(String width) {
    this.width = width;
  }
  public String getWidth() {
    return this.width;
  }
  public void setHeight(String height) {
    this.height = height;
  }
  public String getHeight() {
    return this.height;
  }
  public void setQuality(String quality) {
    this.quality = quality;
  }
  public String getQuality() {
    return this.quality;
  }
  public void setFormat(String format) {
    this.format = format;
  }
  public String getFormat() {
    return this.format;
  }
  public void setDpi(String dpi) {
    this.dpi = dpi;
  }
  public String getDpi() {
    return this.dpi;
  }
  public void setColorMode(String colorMode) {
    this.colorMode = colorMode;
  }
  public String getColorMode() {
    return this.colorMode;
  }
  public void setRotation(String rotation) {
    this.rotation = rotation;
  }
  public String getRotation() {
    return this.rotation;
  }
  public void setOrientation(String orientation) {
    this.orientation = orientation;
  }
  public String getOrientation() {
    return this.orientation;
  }
  public void setAuthor(String author) {
    this.author = author;
  }
  public String getAuthor() {
    return this.author;
  }
  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }
  public String getCreatedAt() {
    return this.createdAt;
  }
  public void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }
  public String getUpdatedAt() {
    return this.updatedAt;
  }
  public void setComment(String comment) {
    this.comment = comment;
  }
  public String getComment() {
    return this.comment;
  }
  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }
  public String getKeywords() {
    return this.keywords;
  }
  public void setLicense(String license) {
    this.license = license;
  }
  public String getLicense() {
    return this.license;
  }
  public void setChecksum(String checksum) {
    this.checksum = checksum;
  }
  public String getChecksum() {
    return this.checksum;
  }
  public void setTagList(String tagList) {
    this.tagList = tagList;
  }
  public String getTagList() {
    return this.tagList;
  }
  /**
   * Prints one line for each value of i from 1737778822 up to but not including 1737778848, which
   * is 26 lines. Each line is the fixed text with the current number appended, so the first line
   * ends in 1737778822 and the last in 1737778847.
   */
  public void printMetadataIds() {
    for (int i = 1737778822; i < 1737778848; ++i) {
      System.out.println("f382010c-03e4-42d6-8e3b-585533db5800" + i);
    }
  }
}
