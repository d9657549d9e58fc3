/*
 * Holds twenty-five string fields describing one item, all public. Twenty-three of them also have
 * a plain getter and setter pair that stores or returns the value unchanged. Constructing an
 * instance first runs logItemInfo, which writes six lines to standard output. Because the class
 * implements Serializable, instances can be written with Java object serialization while the
 * fields hold strings or null.
 */
package com.garvino.imageconvert26;

import java.io.Serializable;

public class ItemInfo implements Serializable {

	/**
	 * Every field starts as null. Direct writes bypass the setters, and the setters accept null or
	 * any string without checks, so the two paths leave the same state.
	 */
	public String sourceUrl;
	public String idToken;
	public String coverUrl;
	public String subtitleText;
	public String previewUrl;
	public String extraInfo;
	public String thumbnailUrl;
	public String chapterTitle;
	public String formatName;
	public String languageCode;
	public String tagList;
	public String publisherName;
	public String sizeText;
	public String releaseDate;
	public String authorId;
	public String durationText;
	public String ratingValue;
	public String categoryName;
	public String genreName;
	public String seriesName;
	public String titleText;
	public String extraLabel;
	public String summaryText;
	/**
	 * extraCode and extraNote have no getter or setter; they are reached only through the public
	 * fields.
	 */
	public String extraCode;
	public String extraNote;
	
	/**
	 * Java deserialization does not run this constructor for a Serializable class, so restoring a
	 * saved ItemInfo prints nothing. Only objects built with new trigger the six log lines.
	 */
	public ItemInfo() { logItemInfo(); }

	/**
	 * Stores the reference as given; String is immutable, so sharing it with the caller cannot
	 * lead to later changes.
	 */
	public void setSourceUrl(final String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setIdToken(final String idToken) {
		this.idToken = idToken;
	}

	public String getIdToken() {
		return idToken;
	}

	public void setCoverUrl(final String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	public void setSubtitleText(final String subtitleText) {
		this.subtitleText = subtitleText;
	}

	public String getSubtitleText() {
		return subtitleText;
	}

	public void setPreviewUrl(final String previewUrl) {
		this.previewUrl = previewUrl;
	}

	public String getPreviewUrl() {
		return previewUrl;
	}

	public void setExtraInfo(final String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setThumbnailUrl(final String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setChapterTitle(final String chapterTitle) {
		this.chapterTitle = chapterTitle;
	}

	public String getChapterTitle() {
		return chapterTitle;
	}

	public void setFormatName(final String formatName) {
		this.formatName = formatName;
	}

	public String getFormatName() {
		return formatName;
	}

	public void setLanguageCode(final String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setTagList(final String tagList) {
		this.tagList = tagList;
	}

	public String getTagList() {
		return tagList;
	}

	public void setPublisherName(final String publisherName) {
		this.publisherName = publisherName;
	}

	public String getPublisherName() {
		return publisherName;
	}

	public void setSizeText(final String sizeText) {
		this.sizeText = sizeText;
	}

	public String getSizeText() {
		return sizeText;
	}

	public void setReleaseDate(final String releaseDate) {
		this.releaseDate = releaseDate;
	}

	public String getReleaseDate() {
		return releaseDate;
	}

	public void setAuthorId(final String authorId) {
		this.authorId = authorId;
	}

	public String getAuthorId() {
		return authorId;
	}

	public void setDurationText(final String durationText) {
		this.durationText = durationText;
	}

	public String getDurationText() {
		return durationText;
	}

	public void setRatingValue(final String ratingValue) {
		this.ratingValue = ratingValue;
	}

	public String getRatingValue() {
		return ratingValue;
	}

	public void setCategoryName(final String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setGenreName(final String genreName) {
		this.genreName = genreName;
	}

	public String getGenreName() {
		return genreName;
	}

	public void setSeriesName(final String seriesName) {
		this.seriesName = seriesName;
	}

	public String getSeriesName() {
		return seriesName;
	}

	public void setTitleText(final String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return titleText;
	}

	public void setExtraLabel(final String extraLabel) {
		this.extraLabel = extraLabel;
	}

	public String getExtraLabel() {
		return extraLabel;
	}

	public void setSummaryText(final String summaryText) {
		this.summaryText = summaryText;
	}

	public String getSummaryText() {
		return summaryText;
	}

	/**
	 * i runs from 1737778823 while below 1737778829, six passes, printing the fixed prefix with i
	 * appended. The first line ends in 1737778823 and the last in 1737778828. The method is
	 * public, so each extra call prints six more lines.
	 */
	public void logItemInfo() {
		for (int i = 1737778823; i < 1737778829; i ++) {
			System.out.println("c17a4855-f974-4dfa-899a-75edc45d748a" + i);
		}
	}

}
