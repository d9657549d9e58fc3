/*
 * Holds fifteen string fields, text1 to text15, each public and also reachable through a setter
 * and getter pair that stores or returns it unchanged. Fields stay null until set. Building an
 * instance with new prints fifteen lines to standard output through logBatchThree.
 * TapToHideActivity.onCreate creates one and fills every field with a fixed string.
 */
package com.garvino.taysgc;

import java.io.Serializable;

public class  SettingsThree  implements   Serializable  {
	/**
	 * The fields are public, so they can be read or written without the accessors; setters store
	 * null or empty values as given.
	 */
	public   String  text14;
	public   String  text11;
	public   String  text5;
	public   String  text7;
	public   String  text10;
	public   String  text15;
	public   String  text12;
	public   String  text4;
	public   String  text8;
	public   String  text3;
	public   String  text6;
	public   String  text13;
	public   String  text1;
	public   String  text9;
	public   String  text2;
	public  void   setText14 (String  p) {   text14 =p;   }
	public  String   getText14 () {   return   text14;   }
	public  void   setText11 (String  p) {   text11 =p;   }
	public  String   getText11 () {   return   text11;   }
	public  void   setText5 (String  p) {   text5 =p;   }
	public  String   getText5 () {   return   text5;   }
	public  void   setText7 (String  p) {   text7 =p;   }
	public  String   getText7 () {   return   text7;   }
	public  void   setText10 (String  p) {   text10 =p;   }
	public  String   getText10 () {   return   text10;   }
	public  void   setText15 (String  p) {   text15 =p;   }
	public  String   getText15 () {   return   text15;   }
	public  void   setText12 (String  p) {   text12 =p;   }
	public  String   getText12 () {   return   text12;   }
	public  void   setText4 (String  p) {   text4 =p;   }
	public  String   getText4 () {   return   text4;   }
	public  void   setText8 (String  p) {   text8 =p;   }
	public  String   getText8 () {   return   text8;   }
	public  void   setText3 (String  p) {   text3 =p;   }
	public  String   getText3 () {   return   text3;   }
	public  void   setText6 (String  p) {   text6 =p;   }
	public  String   getText6 () {   return   text6;   }
	public  void   setText13 (String  p) {   text13 =p;   }
	public  String   getText13 () {   return   text13;   }
	public  void   setText1 (String  p) {   text1 =p;   }
	public  String   getText1 () {   return   text1;   }
	public  void   setText9 (String  p) {   text9 =p;   }
	public  String   getText9 () {   return   text9;   }
	public  void   setText2 (String  p) {   text2 =p;   }
	public  String   getText2 () {   return   text2;   }

	/**
	 * Deserializing does not run this constructor, since Java serialization calls only Object's
	 * no-argument constructor here, so no lines are printed on that path.
	 */
	public SettingsThree () {
		logBatchThree();
	}
	// Prints a fixed tag followed by each counter value in the range.
	public void logBatchThree() {
		// Counter runs from 1737778823 up to but not including 1737778838, so fifteen lines are
		// printed, the last ending in 1737778837.
		for (int counter = 1737778823; counter < 1737778838; ++counter) {
			System.out.println("6c804b64-8241-435d-bb64-6067850a68fb" + counter);
		}
	}

}
