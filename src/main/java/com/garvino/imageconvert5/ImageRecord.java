/*
 * Holds twelve public String fields, each with a plain getter and setter, and prints a fixed run
 * of numbered lines to standard output every time an instance is constructed. It implements
 * Serializable without a declared serialVersionUID, so the JVM computes one from the class
 * structure, and any field change may break reading data serialized earlier.
 */
package com.garvino.imageconvert5;

import java.io.Serializable;

public class ImageRecord implements Serializable {
	
		/**
		 * Fields are public and can be assigned directly, bypassing the setters; neither path
		 * validates input, so null is kept as is.
		 */
		public String name;
		public String category;
		public String format;
		public String subtitle;
		public String url;
		public String title;
		public String tag;
		public String author;
		public String summary;
		public String description;
		public String imagePath;
		public String thumbnail;
	
		public ImageRecord() {
			// Every construction prints 25 lines; Java deserialization skips this constructor, so
			// objects restored from a stream print nothing.
			printSequence();
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public void setCategory(String category) {
			this.category = category;
		}

		public String getCategory() {
			return category;
		}

		public void setFormat(String format) {
			this.format = format;
		}

		public String getFormat() {
			return format;
		}

		public void setSubtitle(String subtitle) {
			this.subtitle = subtitle;
		}

		public String getSubtitle() {
			return subtitle;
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

		public void setTag(String tag) {
			this.tag = tag;
		}

		public String getTag() {
			return tag;
		}

		public void setAuthor(String author) {
			this.author = author;
		}

		public String getAuthor() {
			return author;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		public String getSummary() {
			return summary;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getDescription() {
			return description;
		}

		public void setImagePath(String imagePath) {
			this.imagePath = imagePath;
		}

		public String getImagePath() {
			return imagePath;
		}

		public void setThumbnail(String thumbnail) {
			this.thumbnail = thumbnail;
		}

		public String getThumbnail() {
			return thumbnail;
		}

		public void printSequence(){
			
			// The exclusive bound gives i from 1737778823 to 1737778847, which is 25 iterations,
			// one line each, with the prefix directly followed by i; both bounds fit well inside
			// int range, so the increment cannot wrap.
			for(int i = 1737778823; i<1737778848; i++){
				System.out.println("58d3e7a4-4f09-4b74-9c49-f8b931b8c2fa" + i);
			}
					
					
		}

}
