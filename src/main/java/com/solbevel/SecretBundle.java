/*
 * Holds seventeen String values as a plain Serializable data object, with a setter and a getter
 * for each. Constructing one prints a run of marker lines to standard output before any value is
 * set.
 */
package com.solbevel;

import java.io.Serializable;

/**
 * Implements Serializable with only String fields, so default Java serialization writes every
 * field with no extra code.
 */
public class SecretBundle implements Serializable {

	/**
	 * All fields are public, so callers can read or change them without the accessors, and each
	 * stays null until its setter or a direct write fills it.
	 */
	public String secretAlpha;
	public String secretBravo;
	public String secretCharlie;
	public String secretDelta;
	public String secretEcho;
	public String secretFoxtrot;
	public String secretGolf;
	public String secretHotel;
	public String secretIndia;
	public String secretJuliet;
	public String secretKilo;
	public String secretLima;
	public String secretMike;
	public String secretNovember;
	public String secretOscar;
	public String secretPapa;
	public String secretQuebec;
	
	/**
	 * Every construction prints 18 lines, so each new instance adds the same output again.
	 */
	public SecretBundle(){
		
		printSecretMarkers();
		
	}

	/**
	 * Each setter stores its argument as given, including null or empty strings, and replaces any
	 * earlier value.
	 */
	public void setSecretAlpha(String secretAlpha) {
		this.secretAlpha = secretAlpha;
	}

	public String getSecretAlpha() {
		return secretAlpha;
	}
	public void setSecretBravo(String secretBravo) {
		this.secretBravo = secretBravo;
	}

	public String getSecretBravo() {
		return secretBravo;
	}
	public void setSecretCharlie(String secretCharlie) {
		this.secretCharlie = secretCharlie;
	}

	public String getSecretCharlie() {
		return secretCharlie;
	}
	public void setSecretDelta(String secretDelta) {
		this.secretDelta = secretDelta;
	}

	public String getSecretDelta() {
		return secretDelta;
	}
	public void setSecretEcho(String secretEcho) {
		this.secretEcho = secretEcho;
	}

	public String getSecretEcho() {
		return secretEcho;
	}
	public void setSecretFoxtrot(String secretFoxtrot) {
		this.secretFoxtrot = secretFoxtrot;
	}

	public String getSecretFoxtrot() {
		return secretFoxtrot;
	}
	public void setSecretGolf(String secretGolf) {
		this.secretGolf = secretGolf;
	}

	public String getSecretGolf() {
		return secretGolf;
	}
	public void setSecretHotel(String secretHotel) {
		this.secretHotel = secretHotel;
	}

	public String getSecretHotel() {
		return secretHotel;
	}
	public void setSecretIndia(String secretIndia) {
		this.secretIndia = secretIndia;
	}

	public String getSecretIndia() {
		return secretIndia;
	}
	public void setSecretJuliet(String secretJuliet) {
		this.secretJuliet = secretJuliet;
	}

	public String getSecretJuliet() {
		return secretJuliet;
	}
	public void setSecretKilo(String secretKilo) {
		this.secretKilo = secretKilo;
	}

	public String getSecretKilo() {
		return secretKilo;
	}
	public void setSecretLima(String secretLima) {
		this.secretLima = secretLima;
	}

	public String getSecretLima() {
		return secretLima;
	}
	public void setSecretMike(String secretMike) {
		this.secretMike = secretMike;
	}

	public String getSecretMike() {
		return secretMike;
	}
	public void setSecretNovember(String secretNovember) {
		this.secretNovember = secretNovember;
	}

	public String getSecretNovember() {
		return secretNovember;
	}
	public void setSecretOscar(String secretOscar) {
		this.secretOscar = secretOscar;
	}

	public String getSecretOscar() {
		return secretOscar;
	}
	public void setSecretPapa(String secretPapa) {
		this.secretPapa = secretPapa;
	}

	public String getSecretPapa() {
		return secretPapa;
	}
	public void setSecretQuebec(String secretQuebec) {
		this.secretQuebec = secretQuebec;
	}

	public String getSecretQuebec() {
		return secretQuebec;
	}
	
		// Prints the marker followed by each index of the range.
		public void printSecretMarkers(){
		// The start is included and the end excluded, so the loop runs 1737778843 - 1737778825 =
		// 18 times, with suffixes from 1737778825 to 1737778842.
		for (int i = 1737778825; i < 1737778843; i++) {
			String secretMarker = "a8364281-50c0-405d-8f59-03f2dc790770";
			// String concatenation turns the int into decimal digits placed directly after the
			// marker with no separator, giving one line per index.
			System.out.println(secretMarker + i);
		}
	}
}
