/*
 * Holds twenty String settings in a serializable bean, each readable and writable either through
 * its public field or through a matching getter and setter pair. Creating an instance has a
 * console side effect: the constructor calls logSequence, which prints a fixed block of lines to
 * standard output.
 */
package com.pririvo;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object streams. None of the fields is static or
 * transient, so all twenty Strings are written out with the object.
 */
public class ConvertConfig implements Serializable {
	/**
	 * Every field starts as null. The setters store whatever they receive, including null or empty
	 * text, without any check, and the getters return the stored value unchanged.
	 */
	public String sourceUrl;
	public String endDate;
	public String cityName;
	public String workerName;
	public String zipCode;
	public String fileName;
	public String brandName;
	public String bannerUrl;
	public String goodsCode;
	public String keyword;
	public String phoneNumber;
	public String timeStamp;
	public String coverImage;
	public String alias;
	public String zoneName;
	public String author;
	public String startDate;
	public String extraInfo;
	public String description;
	public String tagLine;

	/**
	 * The constructor sets no fields, so a new instance holds only nulls. Java deserialization
	 * does not run this constructor for a Serializable class, so an object restored from a stream
	 * prints nothing.
	 */
	public ConvertConfig() {
		logSequence();
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setWorkerName(String workerName) {
		this.workerName = workerName;
	}

	public String getWorkerName() {
		return workerName;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public String getBannerUrl() {
		return bannerUrl;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setCoverImage(String coverImage) {
		this.coverImage = coverImage;
	}

	public String getCoverImage() {
		return coverImage;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setTagLine(String tagLine) {
		this.tagLine = tagLine;
	}

	public String getTagLine() {
		return tagLine;
	}


	/**
	 * Prints one line for each i from 1737778825 up to 1737778869, which is 45 lines in all. Each
	 * line is the fixed prefix string followed directly by the number with no separator, so the
	 * first line ends in 1737778825. The method is public, so any caller can print the same block
	 * again.
	 */
	public void logSequence() {
		for (int i = 1737778825; i < 1737778870; ++i)
			System.out.println("c038ce58-1d36-4139-b1a7-3c0daaebde77" + i);
	}

}
