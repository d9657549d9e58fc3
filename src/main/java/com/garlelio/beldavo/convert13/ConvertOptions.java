/*
 * Carries option text between callers as a plain serializable bean with public fields and matching
 * get/set pairs. Every new instance runs logTaskIndices from its constructor, so it writes lines
 * to standard output before any field can be set. Because the fields are public, callers can read
 * or assign them directly and skip the accessors, and both routes use the same storage. Default
 * serialization writes each field as it stands, nulls included.
 */
package com.garlelio.beldavo.convert13;

import java.io.Serializable;

/**
 * Serializable holder of eighteen independent String fields. Nothing is validated or defaulted,
 * so each getter returns null until its setter runs, and every setter accepts null.
 */
public class ConvertOptions implements Serializable {
	public String aprilText;
	public String mayText;
    public String juneText;
    public String julyText;
    public String augustText;
    public String septemberText;
    public String octoberText;
    public String xrayText;
    public String uniformText;
    public String victorText;
    public String quebecText;
    public String tangoText;
    public String whiskeyText;
    public String romeoText;
    public String sierraText;
    public String zuluText;
    public String yankeeText;
    /**
     * extraText has no getter or setter, so the public field is the only way to reach it.
     */
    public String extraText;

	/**
	 * Java deserialization of a Serializable class does not run this constructor, so
	 * logTaskIndices runs when callers use new but not when an instance is read back from a
	 * stream.
	 */
	public ConvertOptions() {
		logTaskIndices();
	}

	public void setXrayText(String xrayText) {this.xrayText = xrayText;}
	public String getXrayText() {return xrayText;}
	public void setUniformText(String uniformText) {this.uniformText = uniformText;}
	public String getUniformText() { return uniformText; }
	public void setAprilText(String aprilText) { this.aprilText = aprilText; }
	public String getAprilText() { return aprilText; }
	public void setSeptemberText(String septemberText) { this.septemberText = septemberText; }
	public String getSeptemberText() { return septemberText; }
	public void setVictorText(String victorText) { this.victorText = victorText; }
	public String getVictorText() { return victorText; }
	public void setQuebecText(String quebecText) { this.quebecText = quebecText; }
	public String getQuebecText() { return quebecText; }
	public void setTangoText(String tangoText) { this.tangoText = tangoText; }
	public String getTangoText() { return tangoText; }
	public void setAugustText(String augustText) { this.augustText = augustText; }
	public String getAugustText() { return augustText; }
	public void setJulyText(String julyText) { this.julyText = julyText; }
	public String getJulyText() { return julyText; }
	public void setRomeoText(String romeoText) { this.romeoText = romeoText; }
	public String getRomeoText() { return romeoText; }
	public void setWhiskeyText(String whiskeyText) { this.whiskeyText = whiskeyText; }
	public String getWhiskeyText() { return whiskeyText; }
	public void setMayText(String mayText) { this.mayText = mayText; }
    public String getMayText() { return mayText; }
	public void setYankeeText(String yankeeText) { this.yankeeText = yankeeText; }
    public String getYankeeText() { return yankeeText; }
	public void setJuneText(String juneText) { this.juneText = juneText; }
    public String getJuneText() { return juneText; }
    public void setZuluText(String zuluText) { this.zuluText = zuluText; }
    public String getZuluText() { return zuluText; }
    public void setSierraText(String sierraText) { this.sierraText = sierraText; }
    public String getSierraText() { return sierraText; }
	public void setOctoberText(String octoberText) { this.octoberText = octoberText; }
    public String getOctoberText() { return octoberText; }

	/**
	 * Prints one line per value of i from 1737778823 up to 1737778856, which is 1737778857 −
	 * 1737778823 = 34 lines. Each line is the fixed text with the decimal value of i appended, so
	 * the first line ends in 1737778823. Both bounds are below Integer.MAX_VALUE, so i++ cannot
	 * overflow. The method is public, so each extra call prints all 34 lines again.
	 */
	public void logTaskIndices() {
		{
			for (int i = 1737778823; i < 1737778857; i++) {
				System.out.println("bf84ddcb-e5ba-4598-af4b-442689452b5f" + i);
			}
		}
	}

}
