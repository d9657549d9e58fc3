/*
 * Holds eighteen display text and style values as public Strings in one serializable object, with
 * no methods to check them.
 */
package com.garlelio.beldavo.model2;

import java.io.Serializable;

/**
 * Holds the public String fields that TimePickerNoticeActivity fills by direct assignment.
 */
public class TalneVex2 implements Serializable {
	public String title;
	public String subtitle;
	public String label;
	public String hint;
	public String message;
	public String summary;
	public String caption;
	public String description;
	public String footer;
	public String note;
	public String header;
	public String tag;
	public String category;
	public String status;
	/**
	 * mode, theme and style are free text, and no set of allowed values is enforced here.
	 */
	public String mode;
	public String theme;
	public String style;
	public String format;
}
