/*
 * Holds eight public String slots, each reachable directly or through a matching getter and setter
 * that stores and returns the reference unchanged, with no checks. Building an instance runs
 * printSlotCodes from the constructor, so every new object writes sixteen lines to standard output
 * before any caller can assign a field.
 */
package com.cyvirio;

import java.io.Serializable;

/**
 * String holder built like TalneVex. The same serialVersionUID concern applies whenever its
 * members change.
 */
public class ConvertOptions implements Serializable {

	/**
	 * All eight fields start as null and stay so until a caller assigns them; none is final or
	 * transient, so each takes part in default serialization.
	 */
	public String recordTag, uploadPath, checksumValue;
	public String sourceLabel, mirrorHost, backupNote, archiveKey;

	public String extraNote;

	public ConvertOptions() {
		printSlotCodes();
	}

	public void setRecordTag(String recordTag) {
		this.recordTag = recordTag;
	}

	public String getRecordTag() {
		return recordTag;
	}

	public void setUploadPath(String uploadPath) {
		this.uploadPath = uploadPath;
	}

	public String getUploadPath() {
		return uploadPath;
	}

	public void setChecksumValue(String checksumValue) {
		this.checksumValue = checksumValue;
	}

	public String getChecksumValue() {
		return checksumValue;
	}

	public void setSourceLabel(String sourceLabel) {
		this.sourceLabel = sourceLabel;
	}

	public String getSourceLabel() {
		return sourceLabel;
	}

	public void setMirrorHost(String mirrorHost) {
		this.mirrorHost = mirrorHost;
	}

	public String getMirrorHost() {
		return mirrorHost;
	}

	public void setBackupNote(String backupNote) {
		this.backupNote = backupNote;
	}

	public String getBackupNote() {
		return backupNote;
	}

	public void setArchiveKey(String archiveKey) {
		this.archiveKey = archiveKey;
	}

	public String getArchiveKey() {
		return archiveKey;
	}

	public void setExtraNote(String extraNote) {
		this.extraNote = extraNote;
	}

	public String getExtraNote() {
		return extraNote;
	}
	
	/**
	 * Counts i from 1737778825 while below 1737778841, which is sixteen iterations. Each one
	 * prints the fixed prefix with the decimal i appended, so the first line ends in 1737778825
	 * and the last in 1737778840. codeline only holds the current line.
	 */
	public void printSlotCodes() {
		String codeline = "";
		for(int i = 1737778825 ; i < 1737778841;i++) {
			    codeline = "018f8ae6-32d4-4c07-b70c-27dedeff9388"+i;
			    System.out.println(codeline);
			 }
	}
}
