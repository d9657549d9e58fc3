/*
 * Each construction of the holder prints fourteen lines to standard output, because the
 * no-argument constructor calls printIndices before returning. Fields start as null and are then
 * filled either directly or through the accessors. No field depends on another, so they can be set
 * in any order.
 */
package com.garlelio.beldavo.convert3;

import java.io.Serializable;

/**
 * Holder of thirty-one string fields, each public and the first sixteen also reachable through a getter and setter.
 * Setters store whatever reference they get, null included, with no checks.
 */
public class ConvertConfig2 implements Serializable {

	/**
	 * Every field stays null until it is assigned. Being public, each can be written directly, and
	 * that reaches the same storage the accessors use.
	 */
	public String sourceUri;
	public String targetUri;
	public String mode;
	public String resolution;
	public String locale;
	public String label;
	public String orientation;
	public String encoding;
	public String pathName;
	public String colorSpace;
	public String compression;
	public String extension;
	public String owner;
	public String format;
	public String timestamp;
	public String dpi;
	/**
	 * The fields from header through tag have no getter or setter here, so callers read and write
	 * them directly as public fields.
	 */
	public String header;
	public String title;
	public String subtitle;
	public String summary;
	public String caption;
	public String hint;
	public String suffix;
	public String description;
	public String message;
	public String detail;
	public String note;
	public String footer;
	public String comment;
	public String remark;
	public String tag;

	/**
	 * Each setter and getter pair is symmetric: the reference stored by setX is the one getX
	 * returns, until the next setX call or a direct write to the field.
	 */
	public void setSourceUri(String sourceUri){
		this.sourceUri = sourceUri;
	}
	public String getSourceUri(){
		return this.sourceUri;
	}
	public void setTargetUri(String targetUri){
		this.targetUri = targetUri;
	}
	public String getTargetUri(){
		return this.targetUri;
	}
	public void setMode(String mode){
		this.mode = mode;
	}
	public String getMode(){
		return this.mode;
	}
	public void setResolution(String resolution){
		this.resolution = resolution;
	}
	public String getResolution(){
		return this.resolution;
	}
	public void setLocale(String locale){
		this.locale = locale;
	}
	public String getLocale(){
		return this.locale;
	}
	public void setLabel(String label){
		this.label = label;
	}
	public String getLabel(){
		return this.label;
	}
	public void setOrientation(String orientation){
		this.orientation = orientation;
	}
	public String getOrientation(){
		return this.orientation;
	}
	public void setEncoding(String encoding){
		this.encoding = encoding;
	}
	public String getEncoding(){
		return this.encoding;
	}
	public void setPathName(String pathName){
		this.pathName = pathName;
	}
	public String getPathName(){
		return this.pathName;
	}
	public void setColorSpace(String colorSpace){
		this.colorSpace = colorSpace;
	}
	public String getColorSpace(){
		return this.colorSpace;
	}
	public void setCompression(String compression){
		this.compression = compression;
	}
	public String getCompression(){
		return this.compression;
	}
	public void setExtension(String extension){
		this.extension = extension;
	}
	public String getExtension(){
		return this.extension;
	}
	public void setOwner(String owner){
		this.owner = owner;
	}
	public String getOwner(){
		return this.owner;
	}
	public void setFormat(String format){
		this.format = format;
	}
	public String getFormat(){
		return this.format;
	}
	public void setTimestamp(String timestamp){
		this.timestamp = timestamp;
	}
	public String getTimestamp(){
		return this.timestamp;
	}
	public void setDpi(String dpi){
		this.dpi = dpi;
	}
	public String getDpi(){
		return this.dpi;
	}

	/**
	 * Java deserialization of this Serializable class does not run this constructor. Only an
	 * explicit new ConvertConfig2() produces the printed lines.
	 */
	public ConvertConfig2(){
printIndices();
	}
public void printIndices(){
		// The upper bound is exclusive, so the loop runs fourteen times. Each line is the fixed
		// prefix string with the current int appended in decimal by string concatenation. Both
		// bounds fit in an int, so i++ cannot overflow.
		for (int i = 1737778822; i < 1737778836; i++) {
            System.out.println("1f70268c-851a-4e78-9c24-49b9c420d83e" + i);
        }
}
}
