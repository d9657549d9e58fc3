/*
 * Holds sixteen public string fields, each null until assigned, in a class that can be serialized.
 * Fourteen of the fields have a getter and a setter that store and return the value unchanged. The
 * constructor calls logSequence, so each new instance prints a run of lines to standard output
 * before any field is set.
 */
package com.garvino.imageconvert49;

import java.io.Serializable;

/**
 * A serializable holder of sixteen string fields, all starting as null. The fields are public, so
 * the setters are not the only way to change them. The getters return whatever was stored, null
 * included.
 */
public class SettingsInfo implements Serializable {
      
    public String sortKey;
    public String jobQueue;
    public String viewLimit;
    public String accentColor;
    public String volumeMode;
    public String dialogText;
    public String vertexScale;
    public String guideLine;
    public String pivotValue;
    public String listOrder;
    public String pathPrefix;
    public String baseLabel;
    public String displayFormat;
    public String hintText;
    /**
     * titleText and footerText have no getter or setter. Direct field access is the only way to
     * read or write them.
     */
    public String titleText;
    public String footerText;
    
    /**
     * Java deserialization does not call this constructor, because it runs only the no-argument
     * constructor of the first superclass that is not serializable, here Object. So a deserialized
     * instance prints nothing.
     */
    public SettingsInfo() {
        logSequence();
    }
	
	/**
	 * Each setter stores its argument as given, null or empty included, with no check and no copy.
	 */
	public void setSortKey(String sortKey) {
		this.sortKey = sortKey;
	}
	
	public String getSortKey() {
		return sortKey;
	}
	
	public void setJobQueue(String jobQueue) {
		this.jobQueue = jobQueue;
	}

	public String getJobQueue() {
		return jobQueue;
	}
	
	public void setViewLimit(String viewLimit) {
		this.viewLimit = viewLimit;
	}

	public String getViewLimit() {
		return viewLimit;
	}
	
	public void setAccentColor(String accentColor) {
		this.accentColor = accentColor;
	}

	public String getAccentColor() {
		return accentColor;
	}
	
	public void setVolumeMode(String volumeMode) {
		this.volumeMode = volumeMode;
	}

	public String getVolumeMode() {
		return volumeMode;
	}
	
	public void setDialogText(String dialogText) {
		this.dialogText = dialogText;
	}

	public String getDialogText() {
		return dialogText;
	}
	
	public void setVertexScale(String vertexScale) {
		this.vertexScale = vertexScale;
	}

	public String getVertexScale() {
		return vertexScale;
	}
	
	public void setGuideLine(String guideLine) {
		this.guideLine = guideLine;
	}

	public String getGuideLine() {
		return guideLine;
	}
	
	public void setPivotValue(String pivotValue) {
		this.pivotValue = pivotValue;
	}

	public String getPivotValue() {
		return pivotValue;
	}
	
	public void setListOrder(String listOrder) {
		this.listOrder = listOrder;
	}

	public String getListOrder() {
		return listOrder;
	}
	
	public void setPathPrefix(String pathPrefix) {
		this.pathPrefix = pathPrefix;
	}

	public String getPathPrefix() {
		return pathPrefix;
	}
	
	public void setBaseLabel(String baseLabel) {
		this.baseLabel = baseLabel;
	}

	public String getBaseLabel() {
		return baseLabel;
	}
	
	public void setDisplayFormat(String displayFormat) {
		this.displayFormat = displayFormat;
	}

	public String getDisplayFormat() {
		return displayFormat;
	}
	
	public void setHintText(String hintText) {
		this.hintText = hintText;
	}

	public String getHintText() {
		return hintText;
	}

	// Prints the marker string followed by each counter value
	public void logSequence() {
		// The counter runs from 1737778824 up to 1737778846, excluding the end, which gives 22
		// lines. String concatenation appends each counter as decimal text after the marker, so
		// the first line ends in 1737778824 and the last in 1737778845.
		for (int i = 1737778824; i < 1737778846; i++) {
				System.out.println("d6794355-9ff2-4f67-97ab-bbff377e9fbd" + i);
		}
	}
}
