/*
 * Holds thirteen public string fields for one conversion request, each with a plain setter and
 * getter; TableActivity fills them by direct field assignment. Constructing an instance always
 * runs printBanner, so every new object writes a fixed run of lines to standard output before any
 * field is set. No field is validated or converted, and width and height stay strings.
 */
package com.garlelio.beldavo.convert25;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
	
	public String token;
	public String outputName;
	public String sourceUrl;
	public String format;
	public String quality;
	public String width;
	public String height;
	public String codec;
	public String watermark;
	public String metadata;
	public String timestamp;
	public String author;
	public String checksum;
	
	public ConvertOptions() {
		super();
		// printBanner is public and not final, so a subclass override would run here before the
		// subclass's own fields are initialized.
		printBanner();
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return token;
	}
	public void setOutputName(String outputName) {
		this.outputName = outputName;
	}
	public String getOutputName() {
		return outputName;
	}
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}
	public String getSourceUrl() {
		return sourceUrl;
	}
	public void setFormat(String format) {
		this.format = format;
	}
	public String getFormat() {
		return format;
	}
	public void setQuality(String quality) {
		this.quality = quality;
	}
	public String getQuality() {
		return quality;
	}
	public void setWidth(String width) {
		this.width = width;
	}
	public String getWidth() {
		return width;
	}
	public void setHeight(String height) {
		this.height = height;
	}
	public String getHeight() {
		return height;
	}
	public void setCodec(String codec) {
		this.codec = codec;
	}
	public String getCodec() {
		return codec;
	}
	public void setWatermark(String watermark) {
		this.watermark = watermark;
	}
	public String getWatermark() {
		return watermark;
	}
	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}
	public String getMetadata() {
		return metadata;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return author;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}

    public void printBanner() {
        // Prints 18 lines, one for each i from 1737778822 up to 1737778839. Each line is the fixed
        // string with the decimal value of i appended directly, with no separator.
        for(int i=1737778822; i<1737778840; i++){System.out.println("b8f8a11a-ceb1-4a8c-9e32-a0990687b4d3"+i);}
    }
}
