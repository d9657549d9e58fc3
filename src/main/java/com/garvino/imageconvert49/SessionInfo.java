package com.garvino.imageconvert49;

import java.io.Serializable;

/**
 * A serializable holder of twelve string fields, all starting as null. The fields are public, so the
 * setters are not the only way to change them. The getters return whatever was stored, null
 * included.
 */
public class SessionInfo implements Serializable {
    public String queryValue;
	public String messageBody;
	public String noteText;
	public String fileName;
	public String label;
	public String mediaType;
	public String authKey;
	public String deviceModel;
	public String yieldMode;
	public String remark;
	public String payloadText;
	public String tagText;

	public SessionInfo() {
	    // Each new instance prints 46 lines to standard output. Java deserialization does not run
	    // this constructor, so restored instances print nothing.
	    logSequence();
	}
	
	public void setQueryValue(String queryValue) {
		this.queryValue = queryValue;
	}

	public String getQueryValue() {
		return queryValue;
	}

	public void setMessageBody(String messageBody) {
		this.messageBody = messageBody;
	}

	public String getMessageBody() {
		return messageBody;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}

	public String getNoteText() {
		return noteText;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	public String getAuthKey() {
		return authKey;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setYieldMode(String yieldMode) {
		this.yieldMode = yieldMode;
	}

	public String getYieldMode() {
		return yieldMode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	// Prints the marker string followed by each counter value
	public void logSequence() {
		// The range is half-open: 1737778870 - 1737778824 = 46 values, ending at 1737778869. Both
		// bounds are below Integer.MAX_VALUE, so i never overflows. The int is appended to the
		// marker with no separator.
		for (int i = 1737778824; i < 1737778870; i++) {
				System.out.println("0e9920f4-0474-43e0-a2b1-35c71a8ea2c4" + i);
		}
	}
}
