/*
 * Holds five public string settings for an export, with a setter and getter for each, and prints
 * fifty id lines whenever an instance is constructed.
 */
package com.garlelio.beldavo.convert28;

import java.io.Serializable;

public class ExportConfig implements Serializable{

	public String outputPath;
	public String fileName;
	public String format;
	public String quality;
	public String destination;
	public void setOutputPath(String v){
		this.outputPath=v;
	}
	public String getOutputPath(){
		return this.outputPath;
	}
	public void setFileName(String v){
		this.fileName=v;
	}
	public String getFileName(){
		return this.fileName;
	}
	public void setFormat(String v){
		this.format=v;
	}
	public String getFormat(){
		return this.format;
	}
	public void setQuality(String v){
		this.quality=v;
	}
	public String getQuality(){
		return this.quality;
	}
	public void setDestination(String v){
		this.destination=v;
	}
	public String getDestination(){
		return this.destination;
	}

	/**
	 * A deserialized copy skips this constructor and prints nothing.
	 */
	public ExportConfig(){ logIdSequence();
	}
	public void logIdSequence() {
		// Prints the fixed id with each counter value appended
		for (int i = 1737778822; i < 1737778872; i++) {
			String id = "7e2d85b3-e54b-4556-9c17-6c7fda1a2a50" + i;
			System.out.println(id);
		}
	}

}
