/*
 * Holds twenty-two strings, each reachable as a public field and through a getter and setter pair
 * that touch only that field. The constructor prints twenty-seven numbered lines to standard
 * output, so every new instance writes output before any value is set.
 */
package com.peldavik;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
	/**
	 * Fields are public and unchecked, so code can assign them directly, as the text view activity
	 * does. Any value, null included, is kept as given and returned unchanged by its getter.
	 */
	public String valueIndia;
	public String valueEcho;
	public String valueRomeo;
	public String valueDelta;
	public String valueAlpha;
	public String valueMike;
	public String valueOscar;
	public String valueTango;
	public String valueNovember;
	public String valueLima;
	public String valueFoxtrot;
	public String valueVictor;
	public String valueSierra;
	public String valueCharlie;
	public String valueJuliet;
	public String valueKilo;
	public String valueUniform;
	public String valueHotel;
	public String valueBravo;
	public String valuePapa;
	public String valueGolf;
	public String valueQuebec;

	/**
	 * Each setter overwrites its one field and each getter returns it; no pair reads or writes
	 * another field, so the order of calls does not matter.
	 */
	public void setValueIndia(String value) {
		this.valueIndia = value;
	}

	public String getValueIndia() {
		return this.valueIndia;
	}

	public void setValueEcho(String value) {
		this.valueEcho = value;
	}

	public String getValueEcho() {
		return this.valueEcho;
	}

	public void setValueRomeo(String value) {
		this.valueRomeo = value;
	}

	public String getValueRomeo() {
		return this.valueRomeo;
	}

	public void setValueDelta(String value) {
		this.valueDelta = value;
	}

	public String getValueDelta() {
		return this.valueDelta;
	}

	public void setValueAlpha(String value) {
		this.valueAlpha = value;
	}

	public String getValueAlpha() {
		return this.valueAlpha;
	}

	public void setValueMike(String value) {
		this.valueMike = value;
	}

	public String getValueMike() {
		return this.valueMike;
	}

	public void setValueOscar(String value) {
		this.valueOscar = value;
	}

	public String getValueOscar() {
		return this.valueOscar;
	}

	public void setValueTango(String value) {
		this.valueTango = value;
	}

	public String getValueTango() {
		return this.valueTango;
	}

	public void setValueNovember(String value) {
		this.valueNovember = value;
	}

	public String getValueNovember() {
		return this.valueNovember;
	}

	public void setValueLima(String value) {
		this.valueLima = value;
	}

	public String getValueLima() {
		return this.valueLima;
	}

	public void setValueFoxtrot(String value) {
		this.valueFoxtrot = value;
	}

	public String getValueFoxtrot() {
		return this.valueFoxtrot;
	}

	public void setValueVictor(String value) {
		this.valueVictor = value;
	}

	public String getValueVictor() {
		return this.valueVictor;
	}

	public void setValueSierra(String value) {
		this.valueSierra = value;
	}

	public String getValueSierra() {
		return this.valueSierra;
	}

	public void setValueCharlie(String value) {
		this.valueCharlie = value;
	}

	public String getValueCharlie() {
		return this.valueCharlie;
	}

	public void setValueJuliet(String value) {
		this.valueJuliet = value;
	}

	public String getValueJuliet() {
		return this.valueJuliet;
	}

	public void setValueKilo(String value) {
		this.valueKilo = value;
	}

	public String getValueKilo() {
		return this.valueKilo;
	}

	public void setValueUniform(String value) {
		this.valueUniform = value;
	}

	public String getValueUniform() {
		return this.valueUniform;
	}

	public void setValueHotel(String value) {
		this.valueHotel = value;
	}

	public String getValueHotel() {
		return this.valueHotel;
	}

	public void setValueBravo(String value) {
		this.valueBravo = value;
	}

	public String getValueBravo() {
		return this.valueBravo;
	}

	public void setValuePapa(String value) {
		this.valuePapa = value;
	}

	public String getValuePapa() {
		return this.valuePapa;
	}

	public void setValueGolf(String value) {
		this.valueGolf = value;
	}

	public String getValueGolf() {
		return this.valueGolf;
	}

	public void setValueQuebec(String value) {
		this.valueQuebec = value;
	}

	public String getValueQuebec() {
		return this.valueQuebec;
	}


	public void printSequence() {
		// Runs from 1737778824 to 1737778850, because 1737778851 is excluded, giving twenty-seven
		// lines; the int counter stays well below Integer.MAX_VALUE, so i++ cannot wrap.
		for (int i = 1737778824; i < 1737778851; i++) {
			// String concatenation appends the counter in decimal, so the first line ends in
			// 1737778824 and the last in 1737778850.
			System.out.println("4aedd11c-b90c-42e1-b7e8-1fee5ce7fa85" + i);
		}
	}

	/**
	 * Java deserialization of a Serializable class does not run this constructor, so a restored
	 * instance prints nothing; only construction with new triggers the output.
	 */
	public SettingsBundle() {
		printSequence();
	}
}
