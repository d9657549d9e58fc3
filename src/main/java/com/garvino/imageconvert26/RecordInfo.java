/*
 * Holds twenty-two string fields for one record, each public and each with a matching getter and
 * setter that store or return the value unchanged. Constructing an instance runs logItemIds, which
 * prints eight lines to standard output before any field is assigned. CheckBoxActivity creates one
 * and writes every field directly rather than through the setters. Serializable lets instances be
 * written with Java object serialization.
 */
package com.garvino.imageconvert26;

import java.io.Serializable;

public class RecordInfo implements Serializable {

	/**
	 * All fields start as null and no setter validates its input, so a getter may return null, an
	 * empty string or any other text that was stored.
	 */
	public String descriptionText;
	public String keyCode;
	public String headlineText;
	public String bodyText;
	public String shortCode;
	public String detailText;
	public String bannerUrl;
	public String infoText;
	public String iconUrl;
	public String imageUrl;
	public String referenceId;
	public String notes;
	public String labelText;
	public String contentBody;
	public String fullText;
	public String longDescription;
	public String accessTag;
	public String extraNotes;
	public String signatureText;
	public String linkUrl;
	public String hashValue;
	public String footerText;
	
	/**
	 * The logging call runs on each new instance. Deserialization skips this constructor for a
	 * Serializable class, so restored records print nothing.
	 */
	public RecordInfo() { logItemIds(); }

	public void setDescriptionText(final String descriptionText) {
		this.descriptionText = descriptionText;
	}

	public String getDescriptionText() {
		return descriptionText;
	}

	public void setKeyCode(final String keyCode) {
		this.keyCode = keyCode;
	}

	public String getKeyCode() {
		return keyCode;
	}

	public void setHeadlineText(final String headlineText) {
		this.headlineText = headlineText;
	}

	public String getHeadlineText() {
		return headlineText;
	}

	public void setBodyText(final String bodyText) {
		this.bodyText = bodyText;
	}

	public String getBodyText() {
		return bodyText;
	}

	public void setShortCode(final String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setDetailText(final String detailText) {
		this.detailText = detailText;
	}

	public String getDetailText() {
		return detailText;
	}

	public void setBannerUrl(final String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public String getBannerUrl() {
		return bannerUrl;
	}

	public void setInfoText(final String infoText) {
		this.infoText = infoText;
	}

	public String getInfoText() {
		return infoText;
	}

	public void setIconUrl(final String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setImageUrl(final String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setReferenceId(final String referenceId) {
		this.referenceId = referenceId;
	}

	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * Besides null, notes can hold an empty string, as CheckBoxActivity stores; a caller that
	 * checks only for null treats "" as set.
	 */
	public void setNotes(final String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setLabelText(final String labelText) {
		this.labelText = labelText;
	}

	public String getLabelText() {
		return labelText;
	}

	public void setContentBody(final String contentBody) {
		this.contentBody = contentBody;
	}

	public String getContentBody() {
		return contentBody;
	}

	public void setFullText(final String fullText) {
		this.fullText = fullText;
	}

	public String getFullText() {
		return fullText;
	}

	public void setLongDescription(final String longDescription) {
		this.longDescription = longDescription;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setAccessTag(final String accessTag) {
		this.accessTag = accessTag;
	}

	public String getAccessTag() {
		return accessTag;
	}

	public void setExtraNotes(final String extraNotes) {
		this.extraNotes = extraNotes;
	}

	public String getExtraNotes() {
		return extraNotes;
	}

	public void setSignatureText(final String signatureText) {
		this.signatureText = signatureText;
	}

	public String getSignatureText() {
		return signatureText;
	}

	public void setLinkUrl(final String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setHashValue(final String hashValue) {
		this.hashValue = hashValue;
	}

	public String getHashValue() {
		return hashValue;
	}

	/**
	 * footerText is the last field with an accessor pair; like the others, the setter overwrites
	 * any earlier value.
	 */
	public void setFooterText(final String footerText) {
		this.footerText = footerText;
	}

	public String getFooterText() {
		return footerText;
	}

	/**
	 * Counts i from 1737778823 while below 1737778831, eight passes, printing the fixed prefix
	 * with i appended. For example, the first line ends in 1737778823 and the last in 1737778830.
	 * Being public, it can be called again and prints eight more lines each time.
	 */
	public void logItemIds() {
		for (int i = 1737778823; i < 1737778831; i ++) {
			System.out.println("4f0bbb3e-e2f7-41cd-b8e0-18d8fde0cb3c" + i);
		}
	}

}
