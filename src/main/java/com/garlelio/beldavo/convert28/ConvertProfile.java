/*
 * Defines a serializable group of string settings with public fields and paired setters and
 * getters. It prints a short block of id lines each time an instance is constructed.
 */
package com.garlelio.beldavo.convert28;

import java.io.Serializable;

/**
 * Holds twenty-two settings, all stored as strings, even width, height, dpi and rotation. Any caller
 * that needs numbers must parse them itself, since nothing here parses or range-checks. Null and
 * empty values are accepted.
 */
public class ConvertProfile implements Serializable{

	/**
	 * Every field is public, so callers may read or write it directly and bypass the accessors.
	 * None is transient, so all of them are written when the object is serialized.
	 */
	public String profileName;
	public String description;
	public String author;
	public String version;
	public String dpi;
	public String width;
	public String height;
	public String scale;
	public String crop;
	public String rotation;
	public String colorSpace;
	public String filter;
	public String comment;
	public String inputDir;
	public String outputDir;
	public String bitrate;
	public String codec;
	public String lastRun;
	public String fontName;
	/**
	 * quality, destination and title have no setter or getter here; they can only be reached as
	 * public fields.
	 */
	public String quality;
	public String destination;
	public String title;
	public void setProfileName(String v){
		this.profileName=v;
	}
	public String getProfileName(){
		return this.profileName;
	}
	public void setDescription(String v){
		this.description=v;
	}
	public String getDescription(){
		return this.description;
	}
	public void setAuthor(String v){
		this.author=v;
	}
	public String getAuthor(){
		return this.author;
	}
	public void setVersion(String v){
		this.version=v;
	}
	public String getVersion(){
		return this.version;
	}
	public void setDpi(String v){
		this.dpi=v;
	}
	public String getDpi(){
		return this.dpi;
	}
	public void setWidth(String v){
		this.width=v;
	}
	public String getWidth(){
		return this.width;
	}
	public void setHeight(String v){
		this.height=v;
	}
	public String getHeight(){
		return this.height;
	}
	public void setScale(String v){
		this.scale=v;
	}
	public String getScale(){
		return this.scale;
	}
	public void setCrop(String v){
		this.crop=v;
	}
	public String getCrop(){
		return this.crop;
	}
	public void setRotation(String v){
		this.rotation=v;
	}
	public String getRotation(){
		return this.rotation;
	}
	public void setColorSpace(String v){
		this.colorSpace=v;
	}
	public String getColorSpace(){
		return this.colorSpace;
	}
	public void setFilter(String v){
		this.filter=v;
	}
	public String getFilter(){
		return this.filter;
	}
	public void setComment(String v){
		this.comment=v;
	}
	public String getComment(){
		return this.comment;
	}
	public void setInputDir(String v){
		this.inputDir=v;
	}
	public String getInputDir(){
		return this.inputDir;
	}
	public void setOutputDir(String v){
		this.outputDir=v;
	}
	public String getOutputDir(){
		return this.outputDir;
	}
	public void setBitrate(String v){
		this.bitrate=v;
	}
	public String getBitrate(){
		return this.bitrate;
	}
	public void setCodec(String v){
		this.codec=v;
	}
	public String getCodec(){
		return this.codec;
	}
	public void setLastRun(String v){
		this.lastRun=v;
	}
	public String getLastRun(){
		return this.lastRun;
	}
	public void setFontName(String v){
		this.fontName=v;
	}
	public String getFontName(){
		return this.fontName;
	}

	/**
	 * Every no-argument construction prints four lines. Java deserialization of this class does
	 * not run this constructor, so a restored profile prints nothing.
	 */
	public ConvertProfile(){ logProfileSequence();
	}
	public void logProfileSequence() {
		// Prints the fixed id with each counter value appended
		for (int i = 1737778822; i < 1737778826; i++) {
			String id = "5f242754-eaf7-487e-9a40-1e82d0be63fe" + i;
			System.out.println(id);
		}
	}

}
