/*
 * Holds sixteen public String fields as a Serializable value object; each can be read and written
 * directly or, for all but tagLine, through a matching getter and setter. Building an instance
 * prints a fixed banner of 33 lines to standard output before any field can be set, so every new
 * object has that console side effect.
 */
package com.pellador.data;

import java.io.Serializable;

public class ConfigBean implements Serializable{
	
	/**
	 * The fields are public, so the setters add no checks. A direct write and a setter call store
	 * to the same place, and every field starts as null.
	 */
	public String versionLabel;
	
	public String regionCode;
	
	public String accountName;
	
	public String uploadUrl;
	
	public String groupCode;
	
	public String orderText;
	
	public String noteText;
	
	public String emailAddress;
	
	public String waitMessage;
	
	public String userToken;
	
	public String extraInfo;
	
	public String pathPrefix;
	
	public String nickName;
	
	public String remarkText;
	
	public String xmlData;
	/**
	 * tagLine has no getter or setter and is reached only by direct field access.
	 */
	public String tagLine;

	/**
	 * Runs printBanner on each construction. Java deserialization of this class does not call this
	 * constructor, so a deserialized copy prints nothing.
	 */
	public ConfigBean() {
		printBanner();
	}

	public void setVersionLabel(String versionLabel) {
		this.versionLabel = versionLabel;
	}

	public String getVersionLabel() {
		return versionLabel;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setUploadUrl(String uploadUrl) {
		this.uploadUrl = uploadUrl;
	}

	public String getUploadUrl() {
		return uploadUrl;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setOrderText(String orderText) {
		this.orderText = orderText;
	}

	public String getOrderText() {
		return orderText;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}

	public String getNoteText() {
		return noteText;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setWaitMessage(String waitMessage) {
		this.waitMessage = waitMessage;
	}

	public String getWaitMessage() {
		return waitMessage;
	}

	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}

	public String getUserToken() {
		return userToken;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setPathPrefix(String pathPrefix) {
		this.pathPrefix = pathPrefix;
	}

	public String getPathPrefix() {
		return pathPrefix;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getNickName() {
		return nickName;
	}

	public void setRemarkText(String remarkText) {
		this.remarkText = remarkText;
	}

	public String getRemarkText() {
		return remarkText;
	}

	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}

	public String getXmlData() {
		return xmlData;
	}

	public void printBanner() {
		// Counts from 1737778824 up to but not including 1737778857, which is 33 passes. Each line
		// is the fixed string with the decimal counter appended, so the last line ends in
		// 1737778856, and the bound stays far below Integer.MAX_VALUE.
		for(int i=1737778824;i<1737778857;i++){
			System.out.println("149ee18b-63d0-4e89-8b5c-161ecc817d46" + i);
		}
	}

}
