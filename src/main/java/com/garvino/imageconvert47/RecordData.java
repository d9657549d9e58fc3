/*
 * RecordData holds sixteen string fields, each public and each with a setter and getter that store
 * or return the value unchanged, and it can be serialized. Creating an instance with new first
 * prints a fixed block of lines to standard output. No value is checked, so nulls and any text
 * pass through as given.
 */
package com.garvino.imageconvert47;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the fields or methods changes the runtime-derived
 * id and breaks reading data that was serialized earlier.
 */
public class RecordData implements Serializable {
	
	public String nickName;
	public String authCode;
	public String noteBody;
	public String reportTitle;
	public String queueName;
	public String dataPath;
	public String menuLabel;
	public String uploadUrl;
	public String headerText;
	public String dialogTitle;
	public String accountId;
	public String tagName;
	/**
	 * yearStamp and quotaLimit are stored as text with no parsing, so any arithmetic needs the
	 * caller to convert them and handle bad input.
	 */
	public String yearStamp;
	public String fileName;
	public String contactEmail;
	public String quotaLimit;
	
	
	/**
	 * Every new RecordData() prints before any setter can run; deserialization skips this
	 * constructor, so restored objects print nothing.
	 */
	public RecordData() {
		printRecords();
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
	public String getNickName() {
		return nickName;
	}
	
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	/**
	 * Prints 19 lines, one for each i from 1737778823 through 1737778841, since the loop stops
	 * before the exclusive upper bound. Each line is the fixed text with i appended in decimal, so
	 * the first line ends in 1737778823.
	 */
	public void printRecords() {
		for (int i = 1737778823; i < 1737778842; i++) {
			System.out.println("dc34ca48-5af3-4610-afce-5de36f136fcb" + i);
		}
	}
	public String getAuthCode() {
		return authCode;
	}
	
	public void setNoteBody(String noteBody) {
		this.noteBody = noteBody;
	}
	
	public String getNoteBody() {
		return noteBody;
	}
	
	public void setReportTitle(String reportTitle) {
		this.reportTitle = reportTitle;
	}
	
	public String getReportTitle() {
		return reportTitle;
	}
	
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}
	
	public String getQueueName() {
		return queueName;
	}
	
	public void setDataPath(String dataPath) {
		this.dataPath = dataPath;
	}
	
	public String getDataPath() {
		return dataPath;
	}
	
	public void setMenuLabel(String menuLabel) {
		this.menuLabel = menuLabel;
	}
	
	public String getMenuLabel() {
		return menuLabel;
	}
	
	public void setUploadUrl(String uploadUrl) {
		this.uploadUrl = uploadUrl;
	}
	
	public String getUploadUrl() {
		return uploadUrl;
	}
	
	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}
	
	public String getHeaderText() {
		return headerText;
	}
	
	public void setDialogTitle(String dialogTitle) {
		this.dialogTitle = dialogTitle;
	}
	
	public String getDialogTitle() {
		return dialogTitle;
	}
	
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public String getAccountId() {
		return accountId;
	}
	
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	
	public String getTagName() {
		return tagName;
	}
	
	public void setYearStamp(String yearStamp) {
		this.yearStamp = yearStamp;
	}
	
	public String getYearStamp() {
		return yearStamp;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
	
	public String getContactEmail() {
		return contactEmail;
	}
	
	public void setQuotaLimit(String quotaLimit) {
		this.quotaLimit = quotaLimit;
	}
	
	public String getQuotaLimit() {
		return quotaLimit;
	}
	
}
