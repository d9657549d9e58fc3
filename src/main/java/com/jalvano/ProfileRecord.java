/*
 * Holds seventeen public String fields, each with a getter and a setter, and is Serializable so an
 * instance can be written through Java serialization. Constructing one calls printLogRange, which
 * prints fourteen numbered lines to standard output. The fields can be read or written directly or
 * through the accessors, since both reach the same storage. Any field that is never set stays
 * null.
 */
package com.jalvano;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String deviceName;
	public String mailboxId;
	public String separator;
	public String folderPath;
	public String orderCode;
	public String archiveName;
	public String serverHost;
	public String languageTag;
	public String headerText;
	public String shortCode;
	public String cacheDir;
	public String suffix;
	public String footerText;
	public String tokenHint;
	public String theme;
	public String sessionKey;
	public String signature;
	
	/**
	 * Every new instance runs the print loop, so creating many records produces fourteen lines
	 * each.
	 */
	public ProfileRecord(){
		 printLogRange();
	}
	/**
	 * Each setter stores the reference as given, with no check for null or empty text.
	 */
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getDeviceName(){
		return deviceName;
	}
	public void setMailboxId(String mailboxId) {
		this.mailboxId = mailboxId;
	}
	public String getMailboxId(){
		return mailboxId;
	}
	public void setSeparator(String separator) {
		this.separator = separator;
	}
	public String getSeparator(){
		return separator;
	}
	public void setFolderPath(String folderPath) {
		this.folderPath = folderPath;
	}
	public String getFolderPath(){
		return folderPath;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode(){
		return orderCode;
	}
	public void setArchiveName(String archiveName) {
		this.archiveName = archiveName;
	}
	public String getArchiveName(){
		return archiveName;
	}
	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}
	public String getServerHost(){
		return serverHost;
	}
	public void setLanguageTag(String languageTag) {
		this.languageTag = languageTag;
	}
	public String getLanguageTag(){
		return languageTag;
	}
	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}
	public String getHeaderText(){
		return headerText;
	}
	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}
	public String getShortCode(){
		return shortCode;
	}
	public void setCacheDir(String cacheDir) {
		this.cacheDir = cacheDir;
	}
	public String getCacheDir(){
		return cacheDir;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	public String getSuffix(){
		return suffix;
	}
	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}
	public String getFooterText(){
		return footerText;
	}
	public void setTokenHint(String tokenHint) {
		this.tokenHint = tokenHint;
	}
	public String getTokenHint(){
		return tokenHint;
	}
	public void setTheme(String theme) {
		this.theme = theme;
	}
	public String getTheme(){
		return theme;
	}
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	public String getSessionKey(){
		return sessionKey;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature(){
		return signature;
	}
	
	/**
	 * The loop runs from the lower bound up to but not including the upper one, and 1737778838
	 * minus 1737778824 gives 14 iterations. Each iteration prints the fixed prefix followed by the
	 * current counter, so the first line is the prefix joined to 1737778824.
	 */
	public void printLogRange() {
		for (int i = 1737778824; i < 1737778838; i++) {
		    System.out.println("ef68a27c-fe53-4e72-b586-c615fc4cd9f7" + i);
		}
	}
}
