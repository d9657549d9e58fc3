/*
 * Holds twenty-one image adjustment values, including the crop rectangle and colour controls, as
 * public Strings in a serializable object.
 */
package com.garlelio.beldavo.pages;

import java.io.Serializable;

/**
 * Holds the public String fields that ProfileActivity fills by direct assignment.
 */
public class ConvertProfile implements Serializable {
	public String contrast;
	/**
	 * cropX, cropY, cropWidth and cropHeight are separate text fields; nothing here checks that
	 * the rectangle fits the image or that all four are set.
	 */
	public String cropX;
	public String padding;
	public String noiseLevel;
	public String gamma;
	public String cropHeight;
	public String margin;
	public String borderWidth;
	public String borderColor;
	public String brightness;
	public String cropY;
	public String cropWidth;
	public String flipMode;
	public String rotation;
	public String saturation;
	public String sharpness;
	public String hueShift;
	public String vignette;
	public String tintColor;
	public String blurRadius;
	public String exposure;
}
