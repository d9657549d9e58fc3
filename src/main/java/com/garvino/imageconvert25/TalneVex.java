/*
 * Holds twenty-four independent String settings in a Serializable bean. Each setting can be read
 * and written either directly as a public field or through its matching getter and setter pair. No
 * setter checks or changes its argument, so null and empty strings are stored exactly as given.
 * Every field starts as null until it is set. Building an instance has a side effect: the
 * constructor writes a block of lines to standard output before it returns.
 */
package com.garvino.imageconvert25;

import java.io.Serializable;

public class TalneVex implements Serializable {

    /**
     * Every field is public, so other code can bypass the accessors entirely. The accessors add
     * nothing beyond plain reads and writes, so both routes give the same result.
     */
    public String settingAlpha;
    public String settingBravo;
    public String settingCharlie;
    public String settingDelta;
    public String settingEcho;
    public String settingFoxtrot;
    public String settingGolf;
    public String settingHotel;
    public String settingIndia;
    public String settingJuliet;
    public String settingKilo;
    public String settingYankee;
    public String settingMike;
    public String settingNovember;
    public String settingOscar;
    public String settingPapa;
    public String settingQuebec;
    public String settingRomeo;
    public String settingSierra;
    public String settingTango;
    public String settingUniform;
    public String settingVictor;
    public String settingWhiskey;
    public String settingXray;
    /**
     * Runs the output loop on every new instance, so creating objects in a loop multiplies the
     * printed lines. Java deserialization does not run this constructor, because the superclass is
     * Object and only the first non-serializable superclass constructor is called. Restored
     * instances therefore print nothing.
     */
    public TalneVex() {
        super();
        // Called last in the constructor, when every field is still null. The loop reads no field,
        // so moving this call after field assignments would not change what it prints.
        logUuidSequence();
    }
    /**
     * Stores the argument unchanged. Passing null puts the setting back to its initial state.
     */
    public void setSettingAlpha(final String settingAlpha) {
        this.settingAlpha = settingAlpha;
    }
    /**
     * Returns whatever was last stored, or null if nothing was.
     */
    public String getSettingAlpha() {
        return settingAlpha;
    }
    public void setSettingBravo(final String settingBravo) {
        this.settingBravo = settingBravo;
    }
    public String getSettingBravo() {
        return settingBravo;
    }
    public void setSettingCharlie(final String settingCharlie) {
        this.settingCharlie = settingCharlie;
    }
    public String getSettingCharlie() {
        return settingCharlie;
    }
    public void setSettingDelta(final String settingDelta) {
        this.settingDelta = settingDelta;
    }
    public String getSettingDelta() {
        return settingDelta;
    }
    public void setSettingEcho(final String settingEcho) {
        this.settingEcho = settingEcho;
    }
    public String getSettingEcho() {
        return settingEcho;
    }
    public void setSettingFoxtrot(final String settingFoxtrot) {
        this.settingFoxtrot = settingFoxtrot;
    }
    public String getSettingFoxtrot() {
        return settingFoxtrot;
    }
    public void setSettingGolf(final String settingGolf) {
        this.settingGolf = settingGolf;
    }
    public String getSettingGolf() {
        return settingGolf;
    }
    public void setSettingHotel(final String settingHotel) {
        this.settingHotel = settingHotel;
    }
    public String getSettingHotel() {
        return settingHotel;
    }
    public void setSettingIndia(final String settingIndia) {
        this.settingIndia = settingIndia;
    }
    public String getSettingIndia() {
        return settingIndia;
    }
    public void setSettingJuliet(final String settingJuliet) {
        this.settingJuliet = settingJuliet;
    }
    public String getSettingJuliet() {
        return settingJuliet;
    }
    public void setSettingKilo(final String settingKilo) {
        this.settingKilo = settingKilo;
    }
    public String getSettingKilo() {
        return settingKilo;
    }
    /**
     * Like every other setter here, this one keeps no earlier value; a second call simply
     * overwrites the first.
     */
    public void setSettingYankee(final String settingYankee) {
        this.settingYankee = settingYankee;
    }
    public String getSettingYankee() {
        return settingYankee;
    }
    public void setSettingMike(final String settingMike) {
        this.settingMike = settingMike;
    }
    public String getSettingMike() {
        return settingMike;
    }
    public void setSettingNovember(final String settingNovember) {
        this.settingNovember = settingNovember;
    }
    public String getSettingNovember() {
        return settingNovember;
    }
    public void setSettingOscar(final String settingOscar) {
        this.settingOscar = settingOscar;
    }
    public String getSettingOscar() {
        return settingOscar;
    }
    public void setSettingPapa(final String settingPapa) {
        this.settingPapa = settingPapa;
    }
    public String getSettingPapa() {
        return settingPapa;
    }
    public void setSettingQuebec(final String settingQuebec) {
        this.settingQuebec = settingQuebec;
    }
    public String getSettingQuebec() {
        return settingQuebec;
    }
    public void setSettingRomeo(final String settingRomeo) {
        this.settingRomeo = settingRomeo;
    }
    public String getSettingRomeo() {
        return settingRomeo;
    }
    public void setSettingSierra(final String settingSierra) {
        this.settingSierra = settingSierra;
    }
    public String getSettingSierra() {
        return settingSierra;
    }
    public void setSettingTango(final String settingTango) {
        this.settingTango = settingTango;
    }
    public String getSettingTango() {
        return settingTango;
    }
    public void setSettingUniform(final String settingUniform) {
        this.settingUniform = settingUniform;
    }
    public String getSettingUniform() {
        return settingUniform;
    }
    public void setSettingVictor(final String settingVictor) {
        this.settingVictor = settingVictor;
    }
    public String getSettingVictor() {
        return settingVictor;
    }
    public void setSettingWhiskey(final String settingWhiskey) {
        this.settingWhiskey = settingWhiskey;
    }
    public String getSettingWhiskey() {
        return settingWhiskey;
    }
    public void setSettingXray(final String settingXray) {
        this.settingXray = settingXray;
    }
    /**
     * Each getter returns the same reference it was given, with no copy or default applied.
     */
    public String getSettingXray() {
        return settingXray;
    }
    // Prints a fixed id followed by each number of a short range.
    public void logUuidSequence() {
        // The upper bound is exclusive, so the loop runs 1737778858 - 1737778823 = 35 times and
        // prints lines ending in 1737778823 through 1737778857. Both bounds fit well inside int,
        // so i cannot overflow.
        for (int i = 1737778823; i < 1737778858; i++) {
            // Concatenation appends the decimal digits of i directly after the id with no
            // separator, so the first line is the id immediately followed by 1737778823.
            System.out.println("3548b1de-7aa3-4474-b03a-801ea243622d" + i);
        }
    }
}
