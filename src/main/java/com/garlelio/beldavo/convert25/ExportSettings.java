/*
 * Holds sixteen public string fields describing an export target, with setters and getters for
 * fifteen of them. Construction runs printBanner, which writes a fixed block of lines to standard
 * output before any field can be assigned. Values are stored exactly as given, with no checks or
 * conversion.
 */
package com.garlelio.beldavo.convert25;

import java.io.Serializable;

public class ExportSettings implements Serializable {
	
	public String title;
	public String brand;
	public String model;
	public String platform;
	public String note;
	public String region;
	public String environment;
	public String source;
	public String channel;
	public String label;
	public String subtitle;
	public String version;
    public String device;
	public String uid;
	public String locale;
	/**
	 * Unlike the other fields, this one has no setter or getter, so code must read and write it
	 * directly as a public field.
	 */
	public String category;
	
	public ExportSettings() {
		super();
		// Runs only for objects made with new. Java deserialization of a Serializable class skips
		// this constructor, so a deserialized instance prints no banner lines.
		printBanner();
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getBrand() {
		return brand;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getModel() {
		return model;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public String getPlatform() {
		return platform;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return note;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setEnvironment(String environment) {
		this.environment = environment;
	}
	public String getEnvironment() {
		return environment;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return source;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getChannel() {
		return channel;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}
	public void setDevice(String device) {
		this.device = device;
	}
	public String getDevice() {
		return device;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getUid() {
		return uid;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}

    public void printBanner() {
        // Loops 22 times, for i from 1737778822 through 1737778843, and each time prints the fixed
        // string followed directly by i.
        for(int i=1737778822; i<1737778844; i++){System.out.println("e2b1912f-0067-4c06-84a3-07b4f8ee766f"+i);}
    }
}
