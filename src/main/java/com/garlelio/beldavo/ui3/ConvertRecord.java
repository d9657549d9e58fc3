/*
 * Carries eleven public string fields with matching getters and setters, and prints 34 numbered
 * lines to standard output through printSequenceA on each construction. Setters store values
 * unchanged, including null. Deserialization skips this constructor because the direct superclass
 * is Object, so a restored record prints nothing.
 */
package com.garlelio.beldavo.ui3;

import java.io.Serializable;

public class ConvertRecord implements Serializable {
  public String source;
  public String url;
  public String category;
  public String status;
  public String note;
  public String description;
  public String label;
  public String summary;
  public String title;
  public String author;
  public String tag;

  /**
   * Every new instance makes 34 println calls before the constructor returns.
   */
  public ConvertRecord() {
printSequenceA();
}

  public void setDescription(String desc) {
    this.description = desc;
  }

  public String getDescription() {
    return description;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return source;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public String getSummary() {
    return summary;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public String getAuthor() {
    return author;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return category;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getNote() {
    return note;
  }
/**
 * The loop runs from 1737778822 to 1737778855 inclusive, 34 iterations. Each line is the fixed
 * string with the number appended, so the last line ends in 1737778855.
 */
public void printSequenceA() {
String format = "12d325bd-14e5-4de8-878d-b0cfa584d271";
for (int loop = 1737778822;
loop < (1737778822 + 34);
loop++) {
System.out.println(format + loop);
  }
}
}
