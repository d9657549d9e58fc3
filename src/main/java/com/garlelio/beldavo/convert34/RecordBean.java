/*
 * Serializable bean with fifteen public string fields describing a publication, such as title,
 * author, publisher and ISBN. Each field has a setter and getter pair that stores or returns the
 * reference unchanged. Creating a RecordBean prints four lines to standard output through
 * logIndexes.
 */
package com.garlelio.beldavo.convert34;

import java.io.Serializable;

public class RecordBean implements Serializable{




    /**
     * Deserialization skips this constructor, so the four log lines appear only when an instance
     * is created with new.
     */
    public RecordBean() {
        logIndexes();
    }
	
	/**
	 * All fields are public and start as null, so direct field writes bypass the setters.
	 */
	public String pageRange;
	
	public String genreName;
	
	public String languageCode;
	
	public String titleText;
	
	public String sourceId;
	
	public String summaryText;
	
	public String authorName;
	
	public String ratingValue;
	
	public String tagLine;
	
	public String publisherName;
	
	public String footerNote;
	
	public String coverUrl;
	
	public String releaseDate;
	
	public String editionName;
	
	public String isbnCode;

	/**
	 * Values are kept as raw text: ratingValue, releaseDate and pageRange are never parsed, so
	 * malformed input is stored as is.
	 */
	public void setPageRange(String pageRange) {
		this.pageRange = pageRange;
	}
	
	public String getPageRange() {
		return pageRange;
	}

	public void setGenreName(String genreName) {
		this.genreName = genreName;
	}
	
	public String getGenreName() {
		return genreName;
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

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}
	
	public String getSourceId() {
		return sourceId;
	}

	public void setSummaryText(String summaryText) {
		this.summaryText = summaryText;
	}
	
	public String getSummaryText() {
		return summaryText;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}
	
	public String getAuthorName() {
		return authorName;
	}

	public void setRatingValue(String ratingValue) {
		this.ratingValue = ratingValue;
	}
	
	public String getRatingValue() {
		return ratingValue;
	}

	public void setTagLine(String tagLine) {
		this.tagLine = tagLine;
	}
	
	public String getTagLine() {
		return tagLine;
	}

	public void setPublisherName(String publisherName) {
		this.publisherName = publisherName;
	}
	
	public String getPublisherName() {
		return publisherName;
	}

	public void setFooterNote(String footerNote) {
		this.footerNote = footerNote;
	}
	
	public String getFooterNote() {
		return footerNote;
	}

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}
	
	public String getCoverUrl() {
		return coverUrl;
	}

	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}
	
	public String getReleaseDate() {
		return releaseDate;
	}

	public void setEditionName(String editionName) {
		this.editionName = editionName;
	}
	
	public String getEditionName() {
		return editionName;
	}

	public void setIsbnCode(String isbnCode) {
		this.isbnCode = isbnCode;
	}
	
	public String getIsbnCode() {
		return isbnCode;
	}

    // Prints a fixed identifier followed by each index in the range.
    public void logIndexes() {
        // The exclusive bound gives i the values 1737778822 to 1737778825, four lines in all, each
        // the fixed string followed by i in decimal.
        for (int i = 1737778822; i < 1737778826; i++) {
            System.out.println("a31686fb-e9ab-4b15-a892-d8492742bd8e" + i);
        }
    }

}
