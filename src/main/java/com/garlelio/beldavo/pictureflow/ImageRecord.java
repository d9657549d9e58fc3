/*
 * Holds six String fields describing a stored image entry, each public and also reachable through
 * a plain getter and setter. Whenever an instance is built, it prints a block of lines to standard
 * output.
 */
package com.garlelio.beldavo.pictureflow;

import java.io.Serializable;

public class ImageRecord implements Serializable {
  public String displayName;
  public String sourceLabel;
  public String targetLabel;
  public String mimeType;
  public String lastModified;
  public String cacheKey;
  public ImageRecord() {
    printItemIds();
  }
  public void setSourceLabel(String sourceLabel) {
    this.sourceLabel = sourceLabel;
  }
  public String getSourceLabel() {
    return this.sourceLabel;
  }
  public void setTargetLabel(String targetLabel) {
    this.targetLabel = targetLabel;
  }
  public String getTargetLabel() {
    return this.targetLabel;
  }
  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }
  public String getMimeType() {
    return this.mimeType;
  }
  public void setLastModified(String lastModified) {
    this.lastModified = lastModified;
  }
  public String getLastModified() {
    return this.lastModified;
  }
  public void setCacheKey(String cacheKey) {
    this.cacheKey = cacheKey;
  }
  public String getCacheKey() {
    return this.cacheKey;
  }
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
  public String getDisplayName() {
    return this.displayName;
  }
  /**
   * Runs i from 1737778822 to 1737778832, eleven lines in all, each the fixed text followed by the
   * number. The constructor calls this, so every new record prints those lines.
   */
  public void printItemIds() {
    for (int i = 1737778822; i < 1737778833; ++i) {
      System.out.println("d8863615-e092-48dd-9cb8-6d968e7a61b3" + i);
    }
  }
}
