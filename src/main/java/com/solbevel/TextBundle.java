/*
 * Holds six String values as a Serializable data object with one setter and one getter per field,
 * and prints marker lines to standard output whenever it is constructed.
 */
package com.solbevel;

import java.io.Serializable;

public class TextBundle implements Serializable {

	public String textAlpha;
	public String textBravo;
	public String textCharlie;
	public String textDelta;
	public String textEcho;
	public String textFoxtrot;
	
	public TextBundle(){
		
		printTextMarkers();
		
	}

	/**
	 * Setters overwrite the public field with the argument as given, with no checks.
	 */
	public void setTextAlpha(String textAlpha) {
		this.textAlpha = textAlpha;
	}

	public String getTextAlpha() {
		return textAlpha;
	}
	public void setTextBravo(String textBravo) {
		this.textBravo = textBravo;
	}

	public String getTextBravo() {
		return textBravo;
	}
	public void setTextCharlie(String textCharlie) {
		this.textCharlie = textCharlie;
	}

	public String getTextCharlie() {
		return textCharlie;
	}
	public void setTextDelta(String textDelta) {
		this.textDelta = textDelta;
	}

	public String getTextDelta() {
		return textDelta;
	}
	public void setTextEcho(String textEcho) {
		this.textEcho = textEcho;
	}

	public String getTextEcho() {
		return textEcho;
	}
	public void setTextFoxtrot(String textFoxtrot) {
		this.textFoxtrot = textFoxtrot;
	}

	public String getTextFoxtrot() {
		return textFoxtrot;
	}
	
		// Prints the marker followed by each index of the range.
		public void printTextMarkers(){
		// The range holds 1737778848 - 1737778825 = 23 indexes, so each construction prints 23
		// lines, the last ending in 1737778847.
		for (int i = 1737778825; i < 1737778848; i++) {
			String textMarker = "2b4bd169-c021-497a-976f-166b5448994d";
			System.out.println(textMarker + i);
		}
	}
}
