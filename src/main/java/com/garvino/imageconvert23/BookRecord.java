/*
 * Holds a book's details as twenty-four public String fields in a Serializable object, with a
 * getter and setter pair for twenty-three of them. Accessors only read or assign the field; there
 * is no validation, conversion or default, so every field is null until set. Because the fields
 * are public, callers may bypass the accessors entirely. The constructor writes ten lines to
 * standard output each time an instance is built with new.
 */
package com.garvino.imageconvert23;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * changing fields changes it and makes older serialized data fail to load.
 */
public class BookRecord implements Serializable {
    public String titleText;
    public String summaryText;
    public String publisherName;
    public String languageCode;
    public String genreName;
    public String categoryName;
    public String ratingText;
    public String extraText;
    public String releaseDate;
    public String isbnCode;
    public String editionNote;
    public String pageCountText;
    public String regionCode;
    public String priceText;
    public String tagLabel;
    public String statusCode;
    public String sourceLink;
    public String imageLink;
    public String dueDate;
    public String coverUrl;
    public String lendingNote;
    public String seriesName;
    public String keywordList;
    /**
     * The only field without a getter or setter, so it is read and written only through direct
     * field access.
     */
    public String accessCode;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * records print nothing.
     */
    public BookRecord() {
        sequence03();
    }

    /**
     * Stores the given reference as is; null or empty text is accepted and simply replaces the
     * previous value.
     */
    public void setRatingText(String ratingText) {
        this.ratingText = ratingText;
    }

    public String getRatingText() {
        return ratingText;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setKeywordList(String keywordList) {
        this.keywordList = keywordList;
    }

    public String getKeywordList() {
        return keywordList;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSourceLink(String sourceLink) {
        this.sourceLink = sourceLink;
    }

    public String getSourceLink() {
        return sourceLink;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }

    public String getImageLink() {
        return imageLink;
    }

    public void setLendingNote(String lendingNote) {
        this.lendingNote = lendingNote;
    }

    public String getLendingNote() {
        return lendingNote;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setIsbnCode(String isbnCode) {
        this.isbnCode = isbnCode;
    }

    public String getIsbnCode() {
        return isbnCode;
    }

    public void setEditionNote(String editionNote) {
        this.editionNote = editionNote;
    }

    public String getEditionNote() {
        return editionNote;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setPageCountText(String pageCountText) {
        this.pageCountText = pageCountText;
    }

    public String getPageCountText() {
        return pageCountText;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public String getPriceText() {
        return priceText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    /**
     * Prints a fixed prefix followed by a counter, producing exactly ten lines on each call.
     */
    public void sequence03() {
        // The counter runs from 1737778823 up to 1737778832 inclusive: 1737778833 minus 1737778823
        // gives ten passes, and the bound is far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1737778823; i < 1737778833; i++) {
            // String concatenation appends the counter's decimal digits, so the first line ends in
            // 1737778823 and the last in 1737778832.
            System.out.println("b93e3d00-7861-4865-b66e-42d6d67b600c" + i);
        }
    }
}
