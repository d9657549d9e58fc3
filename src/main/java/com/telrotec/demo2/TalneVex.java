/*
 * Holds twenty string fields in a serializable bean and prints a block of identifiers to standard
 * output whenever an instance is created. Each setter stores its argument as given and each getter
 * returns it, with no checks, so null and empty values pass through unchanged. The fields are
 * public as well, so they can be read or written directly. logSettingIds runs inside the
 * constructor, so its output always comes before any setter call.
 */
package com.telrotec.demo2;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String, which is itself Serializable.
 */
public class TalneVex implements Serializable {
	public String title;
	public String body;
	public String headerText;
	public String inputPath;
	public String outputPath;
	public String caption;
	public String tagLine;
	public String version;
	public String author;
	public String description;
	public String category;
	public String metadata;
	public String extra;
	public String label;
	public String keywords;
	public String footerText;
	public String remark;
	public String notes;
	public String subtitle;
	public String comment;

	/**
	 * No field has been assigned when this runs, so each field reads null and the printed output
	 * never depends on them.
	 */
	public TalneVex() {
		logSettingIds();
	}

	/**
	 * All the accessor pairs below follow this pattern. Calling a setter again replaces the
	 * earlier value, so only the last value set is kept.
	 */
	public void setTitle(String title) { this.title = title; }
	public String getTitle() { return title; }

	public void setBody(String body) { this.body = body; }
	public String getBody() { return body; }

	public void setHeaderText(String headerText) { this.headerText = headerText; }
	public String getHeaderText() { return headerText; }

	public void setInputPath(String inputPath) { this.inputPath = inputPath; }
	public String getInputPath() { return inputPath; }

	public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
	public String getOutputPath() { return outputPath; }

	public void setCaption(String caption) { this.caption = caption; }
	public String getCaption() { return caption; }

	public void setTagLine(String tagLine) { this.tagLine = tagLine; }
	public String getTagLine() { return tagLine; }

	public void setVersion(String version) { this.version = version; }
	public String getVersion() { return version; }

	public void setAuthor(String author) { this.author = author; }
	public String getAuthor() { return author; }

	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return description; }

	public void setCategory(String category) { this.category = category; }
	public String getCategory() { return category; }

	public void setMetadata(String metadata) { this.metadata = metadata; }
	public String getMetadata() { return metadata; }

	public void setExtra(String extra) { this.extra = extra; }
	public String getExtra() { return extra; }

	public void setLabel(String label) { this.label = label; }
	public String getLabel() { return label; }

	public void setKeywords(String keywords) { this.keywords = keywords; }
	public String getKeywords() { return keywords; }

	public void setFooterText(String footerText) { this.footerText = footerText; }
	public String getFooterText() { return footerText; }

	public void setRemark(String remark) { this.remark = remark; }
	public String getRemark() { return remark; }

	public void setNotes(String notes) { this.notes = notes; }
	public String getNotes() { return notes; }

	public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
	public String getSubtitle() { return subtitle; }

	public void setComment(String comment) { this.comment = comment; }
	public String getComment() { return comment; }

	/**
	 * Prints thirty-seven lines, one for each counter value from 1737778825 up to but not
	 * including 1737778862. Each line is the fixed prefix followed by the counter's decimal
	 * digits, so the first line ends in 1737778825 and the last in 1737778861.
	 */
	public void logSettingIds() {
		// Both bounds are below Integer.MAX_VALUE (2147483647), so the int counter stays in range
		// for the whole loop.
		for (int i = 1737778825; i < 1737778862; i++) {
			String id = "8af465a8-a1d8-47f2-a581-fed7ca6e485a" + i;
			System.out.println(id);
		}
	}

}
