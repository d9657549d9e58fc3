/*
 * Stores 23 independent string values with no logic linking them. Constructing an instance prints
 * 18 lines to standard output through printSequence before any value can be set. The accessors are
 * single assignments and returns, so callers can mix direct field access and accessor calls
 * freely.
 */
package com.garlelio.beldavo.convert21;

import java.io.Serializable;

/**
 * Plain holder of 23 string fields. Every field is public and the first 22 also have a setter and getter, so
 * both routes read and write the same value. Nothing is validated, trimmed or checked for null.
 */
public class ViewConfigBean implements Serializable {

	/**
	 * Every field starts as null and nothing assigns a default, so readers must handle null for
	 * any value not yet set. No serialVersionUID is declared, so Java serialization derives one
	 * from the class's shape, and changing any member changes it.
	 */
	public String extraText;
	public String bodyText;
	public String summaryText;
	public String categoryName;
	public String authorName;
	public String languageCode;
	public String tagList;
	public String titleText;
	public String thumbnailPath;
	public String sizeText;
	public String createdDate;
	public String imagePath;
	public String ownerName;
	public String sourceUrl;
	public String updatedDate;
	public String colorCode;
	public String statusText;
	public String formatName;
	public String remark;
	public String regionCode;
	public String mimeType;
	public String notes;
	/**
	 * shortCode is the one field without a setter or getter, so anything that works only through
	 * accessor methods cannot reach it; read and write it through the field.
	 */
	public String shortCode;


	/**
	 * Runs printSequence on every construction, so each new instance writes 18 lines.
	 * Deserialization skips this constructor and prints nothing.
	 */
	public ViewConfigBean() {
        printSequence();
	}

	/**
	 * Each setter stores the reference exactly as given: passing null clears the value, and an
	 * empty string is kept as it is.
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setFormatName(String formatName) {
		this.formatName = formatName;
	}

	public String getFormatName() {
		return formatName;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public String getColorCode() {
		return colorCode;
	}

	public void setSizeText(String sizeText) {
		this.sizeText = sizeText;
	}

	public String getSizeText() {
		return sizeText;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return titleText;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setSummaryText(String summaryText) {
		this.summaryText = summaryText;
	}

	public String getSummaryText() {
		return summaryText;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setTagList(String tagList) {
		this.tagList = tagList;
	}

	public String getTagList() {
		return tagList;
	}

	public void setBodyText(String bodyText) {
		this.bodyText = bodyText;
	}

	public String getBodyText() {
		return bodyText;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public String getAuthorName() {
		return authorName;
	}

	public void setExtraText(String extraText) {
		this.extraText = extraText;
	}

	public String getExtraText() {
		return extraText;
	}

	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}

	public String getStatusText() {
		return statusText;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

    // Prints the fixed marker string followed by each counter value.
    public void printSequence() {
        // The loop runs 1737778841 - 1737778823 = 18 times. The bound stays far below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1737778823; i < 1737778841; i++) {
            // Each line is the marker immediately followed by the decimal counter, from 1737778823
            // on the first line to 1737778840 on the last.
            System.out.println("37be5e51-6e12-43bc-9201-dd4744b4cec5" + i);
        }
    }

}
