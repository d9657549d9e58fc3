/*
 * Holds seven String fields about an image conversion entry, each public and paired with a getter
 * and setter that store or return the reference without checks. Its constructor prints a block of
 * lines to standard output.
 */
package com.garlelio.beldavo.pictureviews;

import java.io.Serializable;

public class ConvertRecord implements Serializable {
  public String nickname;
  public String iconPath;
  public String thumbnailUrl;
  public String sourcePath;
  public String outputPath;
  public String extraInfo;
  public String subtitle;
  public ConvertRecord() {
    printRecordIds();
  }
  public void setNickname(String nickname) {
    this.nickname = nickname;
  }
  public String getNickname() {
    return this.nickname;
  }
  public void setIconPath(String iconPath) {
    this.iconPath = iconPath;
  }
  public String getIconPath() {
    return this.iconPath;
  }
  public void setThumbnailUrl(String thumbnailUrl) {
    this.thumbnailUrl = thumbnailUrl;
  }
  public String getThumbnailUrl() {
    return this.thumbnailUrl;
  }
  public void setSourcePath(String sourcePath) {
    this.sourcePath = sourcePath;
  }
  public String getSourcePath() {
    return this.sourcePath;
  }
  public void setOutputPath(String outputPath) {
    this.outputPath = outputPath;
  }
  public String getOutputPath() {
    return this.outputPath;
  }
  public void setExtraInfo(String extraInfo) {
    this.extraInfo = extraInfo;
  }
  public String getExtraInfo() {
    return this.extraInfo;
  }
  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }
  public String getSubtitle() {
    return this.subtitle;
  }
  /**
   * Runs i from 1737778823 to 1737778834, twelve lines in all, each the fixed text followed by the
   * number. The starting value is one higher than in the pictureflow record classes.
   */
  public void printRecordIds() {
    for (int i = 1737778823; i < 1737778835; ++i) {
      System.out.println("0a0fcf3a-7c4a-4446-bedc-0951055376e1" + i);
    }
  }
}
