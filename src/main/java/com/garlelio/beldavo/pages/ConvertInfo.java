/*
 * Carries a set of text values as a serializable bean, with a getter and setter for every field
 * except description. Creating an instance with new runs printMarkerLines, so each such
 * construction writes 24 lines to standard output before the caller can set any field.
 */
package com.garlelio.beldavo.pages;

import java.io.Serializable;

/**
 * Plain holder of seventeen String fields. The fields are public, so the setters can be bypassed,
 * and null is stored as given.
 */
public class ConvertInfo implements Serializable {
	public String title;
	
	public String label;
	
	public String path;
	
	public String format;
	
	public String outputPath;
	
	public String name;
	
	public String content;
	
	public String size;
	
	public String extension;
	
	public String note;
	
	public String inputPath;
	
	public String target;
	
	public String status;
	
	public String source;
	
	public String url;
	
	public String type;
	/**
	 * description has no getter or setter, so it is read and written only through the public
	 * field.
	 */
	public String description;
	
    /**
     * Java deserialization of a Serializable class does not run this constructor, so instances
     * rebuilt from a stream print nothing; only new ConvertInfo() prints.
     */
    public ConvertInfo()
    {
    	printMarkerLines();
    }
    
    /**
     * This setter and getter pair, like every pair below, only assigns or returns its field, so
     * writing the public field directly has the same effect.
     */
    public void setTitle(String title) {
    	this.title = title;
    }
    
    public String getTitle() {
    	return this.title;
    }
    
    public void setLabel(String label) {
    	this.label = label;
    }
    
    public String getLabel() {
    	return this.label;
    }
    
    public void setPath(String path) {
    	this.path = path;
    }
    
    public String getPath() {
    	return this.path;
    }
    
    public void setFormat(String format) {
    	this.format = format;
    }
    
    public String getFormat() {
    	return this.format;
    }
    
    public void setOutputPath(String outputPath) {
    	this.outputPath = outputPath;
    }
    
    public String getOutputPath() {
    	return this.outputPath;
    }
    
    public void setName(String name) {
    	this.name = name;
    }
    
    public String getName() {
    	return this.name;
    }
    
    public void setContent(String content) {
    	this.content = content;
    }
    
    public String getContent() {
    	return this.content;
    }
    
    public void setSize(String size) {
    	this.size = size;
    }
    
    public String getSize() {
    	return this.size;
    }
    
    public void setExtension(String extension) {
    	this.extension = extension;
    }
    
    public String getExtension() {
    	return this.extension;
    }
    
    public void setNote(String note) {
    	this.note = note;
    }
    
    public String getNote() {
    	return this.note;
    }
    
    public void setInputPath(String inputPath) {
    	this.inputPath = inputPath;
    }
    
    public String getInputPath() {
    	return this.inputPath;
    }
    
    public void setTarget(String target) {
    	this.target = target;
    }
    
    public String getTarget() {
    	return this.target;
    }
    
    public void setStatus(String status) {
    	this.status = status;
    }
    
    public String getStatus() {
    	return this.status;
    }
    
    public void setSource(String source) {
    	this.source = source;
    }
    
    public String getSource() {
    	return this.source;
    }
    
    public void setUrl(String url) {
    	this.url = url;
    }
    
    public String getUrl() {
    	return this.url;
    }
    
    public void setType(String type) {
    	this.type = type;
    }
    
    public String getType() {
    	return this.type;
    }
    
    // Prints the marker string followed by each counter value.
    public void printMarkerLines() {
		// Runs for i from 1737778823 up to 1737778846 inclusive, 24 passes; both bounds stay below
		// Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1737778823; i < 1737778847; i++) {
			// String concatenation appends the decimal digits of i right after the marker with no
			// separator, so the first line ends in 1737778823 and the last in 1737778846.
			System.out.println("29b548c9-b12c-44a1-b2cf-2c5b1dd3a793" + i);
		}
    }
}
