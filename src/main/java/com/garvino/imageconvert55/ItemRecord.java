/*
 * Holds twelve public string fields of item data, with get/set pairs for all but tag, which is
 * reached only through the field. Setters store the given reference unchanged, null included. Each
 * new instance calls logEntries from its constructor, so it writes lines to standard output before
 * it can be used.
 */
package com.garvino.imageconvert55;

import java.io.Serializable;

public class ItemRecord implements Serializable {
  public String label;
  public String summary;
  public String details;
  public String owner;
  public String region;
  public String source;
  public String target;
  public String channel;
  public String extra;
  public String mode;
  public String status;
  public String tag;

  /**
   * Records rebuilt by Java deserialization bypass this constructor and so print nothing.
   */
  public ItemRecord() {
    logEntries();
  }

  public void setLabel(String label) { this.label = label; }
  public String getLabel() { return label; }
  public void setSummary(String summary) { this.summary = summary; }
  public String getSummary() { return summary; }
  public void setDetails(String details) { this.details = details; }
  public String getDetails() { return details; }
  public void setOwner(String owner) { this.owner = owner; }
  public String getOwner() { return owner; }
  public void setRegion(String region) { this.region = region; }
  public String getRegion() { return region; }
  public void setSource(String source) { this.source = source; }
  public String getSource() { return source; }
  public void setTarget(String target) { this.target = target; }
  public String getTarget() { return target; }
  public void setChannel(String channel) { this.channel = channel; }
  public String getChannel() { return channel; }
  public void setExtra(String extra) { this.extra = extra; }
  public String getExtra() { return extra; }
  public void setMode(String mode) { this.mode = mode; }
  public String getMode() { return mode; }
  public void setStatus(String status) { this.status = status; }
  public String getStatus() { return status; }

  // Prints a fixed id followed by each number of the range
  public void logEntries() {
    // Runs 37 times, from 1737778823 up to 1737778859 inclusive. Each line is the fixed text with
    // the counter's decimal digits appended, because string concatenation converts the int.
    for (int i = 1737778823; i < 1737778860; i++) {
      System.out.println("00d1eaef-a5c1-44d0-87b4-79625e4fd0e8" + i);
    }
  }

}
