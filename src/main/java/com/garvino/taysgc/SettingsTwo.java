/*
 * Holds seventeen string fields, text1 to text17, each public and also reachable through a setter
 * and getter pair that stores or returns it unchanged, so both ways see the same value. Fields
 * stay null until set. Building an instance with new prints thirty-seven lines to standard output
 * through logBatchTwo before any setter can run.
 */
package com.garvino.taysgc;

import java.io.Serializable;

public class  SettingsTwo  implements   Serializable  {
	/**
	 * Public fields can be written directly as well as through the setters; neither path checks
	 * the value, so null and empty strings are kept as given.
	 */
	public   String  text9;
	public   String  text17;
	public   String  text14;
	public   String  text10;
	public   String  text4;
	public   String  text2;
	public   String  text6;
	public   String  text12;
	public   String  text3;
	public   String  text8;
	public   String  text5;
	public   String  text13;
	public   String  text1;
	public   String  text15;
	public   String  text7;
	public   String  text11;
	public   String  text16;
	public  void   setText9 (String  p) {   text9 =p;   }
	public  String   getText9 () {   return   text9;   }
	public  void   setText17 (String  p) {   text17 =p;   }
	public  String   getText17 () {   return   text17;   }
	public  void   setText14 (String  p) {   text14 =p;   }
	public  String   getText14 () {   return   text14;   }
	public  void   setText10 (String  p) {   text10 =p;   }
	public  String   getText10 () {   return   text10;   }
	public  void   setText4 (String  p) {   text4 =p;   }
	public  String   getText4 () {   return   text4;   }
	public  void   setText2 (String  p) {   text2 =p;   }
	public  String   getText2 () {   return   text2;   }
	public  void   setText6 (String  p) {   text6 =p;   }
	public  String   getText6 () {   return   text6;   }
	public  void   setText12 (String  p) {   text12 =p;   }
	public  String   getText12 () {   return   text12;   }
	public  void   setText3 (String  p) {   text3 =p;   }
	public  String   getText3 () {   return   text3;   }
	public  void   setText8 (String  p) {   text8 =p;   }
	public  String   getText8 () {   return   text8;   }
	public  void   setText5 (String  p) {   text5 =p;   }
	public  String   getText5 () {   return   text5;   }
	public  void   setText13 (String  p) {   text13 =p;   }
	public  String   getText13 () {   return   text13;   }
	public  void   setText1 (String  p) {   text1 =p;   }
	public  String   getText1 () {   return   text1;   }
	public  void   setText15 (String  p) {   text15 =p;   }
	public  String   getText15 () {   return   text15;   }
	public  void   setText7 (String  p) {   text7 =p;   }
	public  String   getText7 () {   return   text7;   }
	public  void   setText11 (String  p) {   text11 =p;   }
	public  String   getText11 () {   return   text11;   }
	public  void   setText16 (String  p) {   text16 =p;   }
	public  String   getText16 () {   return   text16;   }

	/**
	 * Only construction with new prints; deserializing skips this constructor, because Java
	 * serialization calls the no-argument constructor of Object, the first non-serializable
	 * superclass.
	 */
	public SettingsTwo () {
		logBatchTwo();
	}
	// Prints a fixed tag followed by each counter value in the range.
	public void logBatchTwo() {
		// The exclusive bound gives 1737778860 minus 1737778823, that is thirty-seven passes,
		// printing values 1737778823 through 1737778859 after the tag.
		for (int counter = 1737778823; counter < 1737778860; ++counter) {
			System.out.println("8dc6bdeb-3e0d-4099-83fa-9342afae55cf" + counter);
		}
	}

}
