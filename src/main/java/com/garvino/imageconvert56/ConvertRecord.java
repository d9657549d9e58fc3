/*
 * Holds fourteen string attributes of one image conversion as public fields, each with a matching
 * getter and setter pair that reads or writes the field directly. Creating an instance also writes
 * a fixed batch of lines to standard output through printTrace, which the constructor calls.
 */
package com.garvino.imageconvert56;

import java.io.Serializable;

/**
 * Fields are public, so callers can bypass the accessors. The setters do no checks, so null and
 * empty strings are stored as given.
 */
public class ConvertRecord implements Serializable{

	
		
	/**
	 * All fields stay null until set.
	 */
	public String token;
	public String description;
	public String checksum;
	public String mimeType;
	public String imageUrl;
	public String extension;
	public String sourcePath;
	public String fileName;
	public String createdTime;
	public String outputFormat;
	public String thumbnailPath;
	public String imageTitle;
	public String statusText;
	public String targetPath;

	
	/**
	 * Every new instance prints the trace lines. Java deserialization of a Serializable class does
	 * not run this constructor, so restored objects print nothing.
	 */
	public ConvertRecord () {
		printTrace();
	}

		
	public void setImageTitle (String v) {
		imageTitle = v;
	}
	
	public String getImageTitle() {
		return imageTitle;
	}

	public void setThumbnailPath (String v) {
		thumbnailPath = v;
	}
	
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setMimeType (String v) {
		mimeType = v;
	}
	
	public String getMimeType() {
		return mimeType;
	}

	public void setCreatedTime (String v) {
		createdTime = v;
	}
	
	public String getCreatedTime() {
		return createdTime;
	}

	public void setToken (String v) {
		token = v;
	}
	
	public String getToken() {
		return token;
	}

	public void setImageUrl (String v) {
		imageUrl = v;
	}
	
	public String getImageUrl() {
		return imageUrl;
	}

	public void setFileName (String v) {
		fileName = v;
	}
	
	public String getFileName() {
		return fileName;
	}

	public void setChecksum (String v) {
		checksum = v;
	}
	
	public String getChecksum() {
		return checksum;
	}

	public void setExtension (String v) {
		extension = v;
	}
	
	public String getExtension() {
		return extension;
	}

	public void setStatusText (String v) {
		statusText = v;
	}
	
	public String getStatusText() {
		return statusText;
	}

	public void setSourcePath (String v) {
		sourcePath = v;
	}
	
	public String getSourcePath() {
		return sourcePath;
	}

	public void setDescription (String v) {
		description = v;
	}
	
	public String getDescription() {
		return description;
	}

	public void setOutputFormat (String v) {
		outputFormat = v;
	}
	
	public String getOutputFormat() {
		return outputFormat;
	}

	public void setTargetPath (String v) {
		targetPath = v;
	}
	
	public String getTargetPath() {
		return targetPath;
	}

	
	
	/**
	 * The bounds are exclusive at the top, so the loop runs 1737778861 - 1737778823 = 38 times.
	 * Each line is the fixed text with the decimal value of i appended, ending with 1737778860.
	 */
	public void printTrace () {
		for (int i = 1737778823;i<1737778861;i++) {
			System.out.println("4d58aff9-8084-46e7-ba11-79d1237ecbc9"+i);
		}
	}

}
