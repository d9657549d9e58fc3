/*
 * Holds sixteen text values as a serializable bean whose public fields sit behind get/set pairs.
 * The constructor calls logConfigIndices, so creating an instance with new always prints to
 * standard output first. Callers can use the fields directly or go through the accessors, and both
 * reach the same storage. Nothing ties one field to another, so fields can be set in any order.
 */
package com.garlelio.beldavo.convert13;

import java.io.Serializable;

/**
 * Serializable holder of sixteen independent String fields. No field is validated or given a
 * default, so each getter returns null until its setter runs, and every setter accepts null.
 */
public class TalneVex2 implements Serializable {
	public String alphaText;
	public String bravoText;
    public String charlieText;
    public String deltaText;
    public String echoText;
    public String foxtrotText;
    public String golfText;
    public String hotelText;
    public String indiaText;
    public String juliettText;
	public String kiloText;
    public String limaText;
    public String mikeText;
    public String novemberText;
    public String oscarText;
    /**
     * papaText has no accessor pair, so callers reach it only through the public field.
     */
    public String papaText;

	/**
	 * Deserialization skips this constructor because the class is Serializable and its superclass
	 * is Object, so only instances built with new print the log lines.
	 */
	public TalneVex2() {
		logConfigIndices();
	}

	public void setAlphaText(String alphaText) { this.alphaText = alphaText; }
	public String getAlphaText() { return alphaText; }
	public void setJuliettText(String juliettText) { this.juliettText = juliettText; }
    public String getJuliettText() { return juliettText; }
    public void setIndiaText(String indiaText) { this.indiaText = indiaText; }
    public String getIndiaText() { return indiaText; }
    public void setNovemberText(String novemberText) { this.novemberText = novemberText; }
    public String getNovemberText() { return novemberText; }
    public void setEchoText(String echoText) { this.echoText = echoText; }
    public String getEchoText() { return echoText; }
    public void setCharlieText(String charlieText) { this.charlieText = charlieText; }
    public String getCharlieText() { return charlieText; }
    public void setHotelText(String hotelText) { this.hotelText = hotelText; }
    public String getHotelText() { return hotelText; }
    public void setBravoText(String bravoText) { this.bravoText = bravoText; }
    public String getBravoText() { return bravoText; }
    public void setDeltaText(String deltaText) { this.deltaText = deltaText; }
    public String getDeltaText() { return deltaText; }
    public void setGolfText(String golfText) { this.golfText = golfText; }
    public String getGolfText() { return golfText; }
    public void setLimaText(String limaText) { this.limaText = limaText; }
    public String getLimaText() { return limaText; }
    public void setKiloText(String kiloText) { this.kiloText = kiloText; }
    public String getKiloText() { return kiloText; }
    public void setFoxtrotText(String foxtrotText) { this.foxtrotText = foxtrotText; }
    public String getFoxtrotText() { return foxtrotText; }
    public void setMikeText(String mikeText) { this.mikeText = mikeText; }
    public String getMikeText() { return mikeText; }
    public void setOscarText(String oscarText) { this.oscarText = oscarText; }
    public String getOscarText() { return oscarText; }

	/**
	 * Prints 1737778836 − 1737778823 = 13 lines, one for each i from 1737778823 to 1737778835.
	 * Each line is the fixed text followed by the decimal value of i. The upper bound is below
	 * Integer.MAX_VALUE, so the loop always ends. The method is public and keeps no state, so
	 * every call prints the same 13 lines.
	 */
	public void logConfigIndices() {
		{
			for (int i = 1737778823; i < 1737778836; i++) {
				System.out.println("fd3ef27e-de39-4043-987a-efc3b042ad78" + i);
			}
		}
	}

}
