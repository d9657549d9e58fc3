/*
 * Holds twenty-three text styling and watermark settings in one serializable object. Even flags
 * such as bold and italic are stored as text, along with sizes and colours.
 */
package com.garlelio.beldavo.pages;

import java.io.Serializable;

/**
 * Holds the public String fields that PresetActivity fills by direct assignment.
 */
public class ConvertPreset implements Serializable {
	public String fontSize;
	public String fontWeight;
	public String opacity;
	public String fontFamily;
	public String watermarkSize;
	public String underline;
	public String shadowRadius;
	public String shadowColor;
	public String lineHeight;
	public String watermarkText;
	public String letterSpacing;
	public String textAlign;
	public String textColor;
	public String accentColor;
	public String strikeThrough;
	public String outlineWidth;
	public String outlineColor;
	public String backgroundColor;
	public String fontName;
	/**
	 * bold, italic, underline and strikeThrough are Strings rather than booleans, so a caller must
	 * decide how "true", "1" or null map to on and off.
	 */
	public String bold;
	public String watermarkPosition;
	public String backgroundOpacity;
	public String italic;
}
