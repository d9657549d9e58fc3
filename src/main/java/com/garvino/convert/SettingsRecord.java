/*
 * Holds string values for passing around or serializing; each getter and setter only reads or
 * writes its same-named field, storing null as given. Creating an instance with new also prints a
 * block of fixed-identifier lines through printIds.
 */
package com.garvino.convert;

import java.io.Serializable;

/**
 * Serializable holder of thirteen string fields, null until set. Fields are public and eleven also have
 * setters. The serialVersionUID is computed from the class shape.
 */
public class SettingsRecord implements Serializable{
	public String tag;
	public void setTag(String tag){
		this.tag = tag;
	}
	public String getTag(){
		return this.tag;
	}
	public String label;
	public void setLabel(String label){
		this.label = label;
	}
	public String getLabel(){
		return this.label;
	}
	public String caption;
	public void setCaption(String caption){
		this.caption = caption;
	}
	public String getCaption(){
		return this.caption;
	}
	public String key;
	public void setKey(String key){
		this.key = key;
	}
	public String getKey(){
		return this.key;
	}
	public String path;
	public void setPath(String path){
		this.path = path;
	}
	public String getPath(){
		return this.path;
	}
	public String value;
	public void setValue(String value){
		this.value = value;
	}
	public String getValue(){
		return this.value;
	}
	public String token;
	public void setToken(String token){
		this.token = token;
	}
	public String getToken(){
		return this.token;
	}
	public String mode;
	public void setMode(String mode){
		this.mode = mode;
	}
	public String getMode(){
		return this.mode;
	}
	public String name;
	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return this.name;
	}
	public String code;
	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return this.code;
	}
	public String title;
	public void setTitle(String title){
		this.title = title;
	}
	public String getTitle(){
		return this.title;
	}
	/**
	 * These two fields have no accessors and are read or written directly.
	 */
	public String extraKey;
	public String displayName;
	public SettingsRecord(){
		// Deserialization does not run this constructor, so only new SettingsRecord() prints.
		printIds();
	}
	// Prints the fixed identifier followed by each index of the range.
	public void printIds(){
		// The upper bound is exclusive, so i runs from 1737778823 to 1737778866, forty-four lines,
		// each the fixed identifier with i's decimal digits appended.
		for (int i = 1737778823; i < 1737778867; i++){
			System.out.println("59d41149-ed4e-4b0f-a057-c0270177e373" + i);
		}
	}
}
