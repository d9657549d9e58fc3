/*
 * Holds eight public String fields, each with a setter and getter, and prints a run of numbered
 * lines to standard output whenever an instance is constructed.
 */
package com.pellador.imageconvert2;

import java.io.Serializable;

public class ImageStubData implements Serializable {
	/**
	 * These are public, so callers such as ImageStubActivity assign them directly instead of
	 * through the setters.
	 */
	public String second;
	public String seventh;
	public String third;
	public String fourth;
	public String fifth;
	public String first;
	public String sixth;
	public String eighth;

	public ImageStubData() {
		initDefaults();
	}

	public void setFirst(String first) {
		this.first = first;
	}

	public String getFirst() {
		return first;
	}

	public void setSecond(String second) {
		this.second = second;
	}

	public String getSecond() {
		return second;
	}

	public void setThird(String third) {
		this.third = third;
	}

	public String getThird() {
		return third;
	}

	public void setFourth(String fourth) {
		this.fourth = fourth;
	}

	public String getFourth() {
		return fourth;
	}

	public void setFifth(String fifth) {
		this.fifth = fifth;
	}

	public String getFifth() {
		return fifth;
	}

	public void setSixth(String sixth) {
		this.sixth = sixth;
	}

	public String getSixth() {
		return sixth;
	}

	public void setSeventh(String seventh) {
		this.seventh = seventh;
	}

	public String getSeventh() {
		return seventh;
	}

	public void setEighth(String eighth) {
		this.eighth = eighth;
	}

	public String getEighth() {
		return eighth;
	}

	public void initDefaults() {
		StringBuilder builder = new StringBuilder();
		builder.append("d83e01d9-8e9b-4ef9-85b6-ea749aa1d3a4");
		// Runs 34 times, for i from 1737778824 to 1737778857. Each line is the builder's fixed
		// text followed by i, so the first line ends in 1737778824.
		for (int i = 1737778824; i < 1737778858; ++i) {
			System.out.println(builder.toString()+i);
		}
	}
}
