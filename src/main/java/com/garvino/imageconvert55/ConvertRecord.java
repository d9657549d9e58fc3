/*
 * Holds fifteen public String fields in a Serializable record, with a getter and setter pair for
 * every field except content. Creating an instance with new runs logValues, which writes a fixed
 * run of lines to standard output before the constructor returns.
 */
package com.garvino.imageconvert55;

/**
 * Default Java serialization covers all of the String fields; because no serialVersionUID is
 * declared, one is computed from the shape of the class.
 */
public class ConvertRecord implements java.io.Serializable {
	
	public String title;
	public String category;
	public String description;
	public String author;
	public String imageUrl;
	public String source;
	public String path;
	public String version;
	public String fileName;
	public String thumbnail;
	public String format;
	public String language;
	public String created;
	public String note;
	/**
	 * content has no accessor, so callers must read and write the public field directly.
	 */
	public String content;

	/**
	 * Java deserialization does not call this constructor, so only objects created with new print
	 * the log lines.
	 */
	public ConvertRecord(){
		logValues();
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
	
	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getThumbnail() {
		return thumbnail;
	}
	
	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}
	
	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}
	
	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
	
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
	
	public void setCreated(String created) {
		this.created = created;
	}

	public String getCreated() {
		return created;
	}
public void logValues(){
	 // The loop takes i from 1737778823 up to, but not including, 1737778866, which is 43
	 // iterations. The first line is the fixed string followed by 1737778823 and the last is
	 // followed by 1737778865, all below Integer.MAX_VALUE.
	 for(int i=1737778823;i<1737778866;i++){
	    System.out.println("6a5ae5e8-b719-48fa-9187-fa31ab357467"+i);
	 }
}
}
