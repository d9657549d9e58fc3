/*
 * Holds twenty String values on one Serializable object and prints a batch of lines to standard
 * output each time it is built. The constructor runs logBatchIds before any setter can be called,
 * so the printing happens even for an instance that stays empty. Eighteen values have a paired
 * setter and getter that store and return the reference unchanged. recordName and recordValue are
 * reached only as public fields. No method reads one field to compute another, so values can be
 * set in any order.
 */
package com.garvino.imageconvert50;

import java.io.Serializable;

public class RecordBundle  implements Serializable {

	/**
	 * Runs on every new RecordBundle(). Java deserialization does not call this constructor for a
	 * Serializable class whose superclass is Object, so restored copies print nothing.
	 */
	public RecordBundle() {
		logBatchIds();
	}

	/**
	 * Counts i from 1737778823 up to but not including 1737778860, which is 37 passes. Each pass
	 * prints the fixed text with i appended, so the first line ends in 1737778823 and the last in
	 * 1737778859.
	 */
	public void logBatchIds() {
		for (int i = 1737778823; i < 1737778860; i++) {
			System.out.println("0c3e5d2e-1b9a-4758-ac0f-f5e513375b85"+i);
		}
	}

	public void setRecordStatus(String recordStatus) {this.recordStatus = recordStatus;}

	public String getRecordStatus() {return recordStatus;}

	/**
	 * Like every field here, this starts null and is public, so code can bypass the setter. The
	 * setter adds no checks, so both routes give the same result.
	 */
	public String recordStatus;

	public void setRecordTag(String recordTag) {this.recordTag = recordTag;}

	public String getRecordTag() {return recordTag;}

	public String recordTag;

	public void setRecordPath(String recordPath) {this.recordPath = recordPath;}

	public String getRecordPath() {return recordPath;}

	public String recordPath;

	public void setRecordType(String recordType) {this.recordType = recordType;}

	public String getRecordType() {return recordType;}

	public String recordType;

	public void setRecordSummary(String recordSummary) {this.recordSummary = recordSummary;}

	public String getRecordSummary() {return recordSummary;}

	public String recordSummary;

	public void setRecordTitle(String recordTitle) {this.recordTitle = recordTitle;}

	public String getRecordTitle() {return recordTitle;}

	public String recordTitle;

	public void setRecordSlot(String recordSlot) {this.recordSlot = recordSlot;}

	public String getRecordSlot() {return recordSlot;}

	public String recordSlot;

	public void setRecordSource(String recordSource) {this.recordSource = recordSource;}

	public String getRecordSource() {return recordSource;}

	public String recordSource;

	public void setRecordNote(String recordNote) {this.recordNote = recordNote;}

	public String getRecordNote() {return recordNote;}

	public String recordNote;

	public void setRecordScope(String recordScope) {this.recordScope = recordScope;}

	public String getRecordScope() {return recordScope;}

	public String recordScope;

	public void setRecordHost(String recordHost) {this.recordHost = recordHost;}

	public String getRecordHost() {return recordHost;}

	public String recordHost;

	public void setRecordOwner(String recordOwner) {this.recordOwner = recordOwner;}

	public String getRecordOwner() {return recordOwner;}

	public String recordOwner;

	public void setRecordAlias(String recordAlias) {this.recordAlias = recordAlias;}

	public String getRecordAlias() {return recordAlias;}

	public String recordAlias;

	public void setRecordLabel(String recordLabel) {this.recordLabel = recordLabel;}

	public String getRecordLabel() {return recordLabel;}

	public String recordLabel;

	public void setRecordGroup(String recordGroup) {this.recordGroup = recordGroup;}

	public String getRecordGroup() {return recordGroup;}

	public String recordGroup;

	public void setRecordCategory(String recordCategory) {this.recordCategory = recordCategory;}

	public String getRecordCategory() {return recordCategory;}

	public String recordCategory;

	public void setRecordCode(String recordCode) {this.recordCode = recordCode;}

	public String getRecordCode() {return recordCode;}

	public String recordCode;

	public void setRecordRegion(String recordRegion) {this.recordRegion = recordRegion;}

	public String getRecordRegion() {return recordRegion;}

	public String recordRegion;

	/**
	 * No setter or getter exists for this field or for recordValue; callers read and write them
	 * directly.
	 */
	public String recordName;

	public String recordValue;

}
