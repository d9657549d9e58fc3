/*
 * Holds fifteen text fields with plain getters and setters and prints a fixed run of lines to
 * standard output whenever an instance is constructed.
 */
package com.garvino.imageconvert45;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * Even values such as port, width and height are kept as Strings; nothing here parses or
     * validates them, so callers must convert them and handle bad text themselves.
     */
    public String quality;
    public String region;
    public String path;
    public String version;
    public String port;
    public String level;
    public String width;
    public String format;
    public String unit;
    public String name;
    public String mode;
    public String height;
    public String group;
    public String scheme;
    public String host;
    /**
     * Construction prints 29 lines through printSequence and leaves every field null until set;
     * Java deserialization does not call this constructor.
     */
    public SettingsRecord(){
	printSequence();
	}

    public void setQuality(String quality){
	this.quality = quality;
    }

    public String getQuality(){
	return quality;
    }

    /**
     * The setter accepts any text, including an empty string or null, and gives no signal for a
     * value that is not a number.
     */
    public void setPort(String port){
	this.port = port;
    }

    public String getPort(){
	return port;
    }

    public void setWidth(String width){
	this.width = width;
    }

    public String getWidth(){
	return width;
    }

    public void setName(String name){
	this.name = name;
    }

    public String getName(){
	return name;
    }

    public void setGroup(String group){
	this.group = group;
    }

    public String getGroup(){
	return group;
    }

    public void setHeight(String height){
	this.height = height;
    }

    public String getHeight(){
	return height;
    }

    public void setScheme(String scheme){
	this.scheme = scheme;
    }

    public String getScheme(){
	return scheme;
    }

    public void setFormat(String format){
	this.format = format;
    }

    public String getFormat(){
	return format;
    }

    public void setPath(String path){
	this.path = path;
    }

    public String getPath(){
	return path;
    }

    public void setVersion(String version){
	this.version = version;
    }

    public String getVersion(){
	return version;
    }

    public void setLevel(String level){
	this.level = level;
    }

    public String getLevel(){
	return level;
    }

    public void setRegion(String region){
	this.region = region;
    }

    public String getRegion(){
	return region;
    }

    public void setHost(String host){
	this.host = host;
    }

    public String getHost(){
	return host;
    }

    public void setMode(String mode){
	this.mode = mode;
    }

    public String getMode(){
	return mode;
    }

    public void setUnit(String unit){
	this.unit = unit;
    }

    public String getUnit(){
	return unit;
    }

    /**
     * The loop runs from 1737778823 while below 1737778852, 29 passes, so output ranges from the
     * prefix plus 1737778823 to the prefix plus 1737778851.
     */
    public void printSequence(){
	for(int i=1737778823;i<1737778852;i++){
	    System.out.println("9bb85b05-f871-48dd-93fd-c3103b69db12"+i);
	}
    }
}
