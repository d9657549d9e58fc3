/*
 * Holds seventeen string entries, entry01 to entry17. Each entry can be reached both as a public
 * field and through a matching getter and setter that read and write that same field. Creating an
 * instance prints a run of marker lines to standard output from the constructor, and the fields
 * stay null until the caller fills them. Because the class is Serializable, an instance can be
 * written out and read back with Java serialization.
 */
package com.pellador.layouts;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure. Adding,
 * removing or renaming members changes that value, and reading previously serialized data then
 * fails with InvalidClassException.
 */
public class ConfigRecord implements Serializable {
								
				/**
				 * A direct write, as done in HideOnTapToggleActivity, and a call to setEntry01
				 * both land in this field, so any check placed in the setter would be bypassed by
				 * direct writes. On a fresh instance the field is null.
				 */
				public String entry01;
			
					/**
					 * Stores the value exactly as given, including null, with no validation.
					 */
					public void setEntry01(String value) {
						      this.entry01 = value;
						      }

						      public String getEntry01() {
						      return this.entry01;
						      }
			
				public String entry02;
			
					public void setEntry02(String value) {
						      this.entry02 = value;
						      }

						      public String getEntry02() {
						      return this.entry02;
						      }
			
				public String entry03;
			
					public void setEntry03(String value) {
						      this.entry03 = value;
						      }

						      public String getEntry03() {
						      return this.entry03;
						      }
			
				public String entry04;
			
					public void setEntry04(String value) {
						      this.entry04 = value;
						      }

						      public String getEntry04() {
						      return this.entry04;
						      }
			
				public String entry05;
			
					public void setEntry05(String value) {
						      this.entry05 = value;
						      }

						      public String getEntry05() {
						      return this.entry05;
						      }
			
				public String entry06;
			
					public void setEntry06(String value) {
						      this.entry06 = value;
						      }

						      public String getEntry06() {
						      return this.entry06;
						      }
			
				public String entry07;
			
					public void setEntry07(String value) {
						      this.entry07 = value;
						      }

						      public String getEntry07() {
						      return this.entry07;
						      }
			
				public String entry08;
			
					public void setEntry08(String value) {
						      this.entry08 = value;
						      }

						      public String getEntry08() {
						      return this.entry08;
						      }
			
				public String entry09;
			
					public void setEntry09(String value) {
						      this.entry09 = value;
						      }

						      public String getEntry09() {
						      return this.entry09;
						      }
			
				public String entry10;
			
					public void setEntry10(String value) {
						      this.entry10 = value;
						      }

						      public String getEntry10() {
						      return this.entry10;
						      }
			
				public String entry11;
			
					public void setEntry11(String value) {
						      this.entry11 = value;
						      }

						      public String getEntry11() {
						      return this.entry11;
						      }
			
				public String entry12;
			
					public void setEntry12(String value) {
						      this.entry12 = value;
						      }

						      public String getEntry12() {
						      return this.entry12;
						      }
			
				public String entry13;
			
					public void setEntry13(String value) {
						      this.entry13 = value;
						      }

						      public String getEntry13() {
						      return this.entry13;
						      }
			
				public String entry14;
			
					public void setEntry14(String value) {
						      this.entry14 = value;
						      }

						      public String getEntry14() {
						      return this.entry14;
						      }
			
				public String entry15;
			
					public void setEntry15(String value) {
						      this.entry15 = value;
						      }

						      public String getEntry15() {
						      return this.entry15;
						      }
			
				public String entry16;
			
					public void setEntry16(String value) {
						      this.entry16 = value;
						      }

						      public String getEntry16() {
						      return this.entry16;
						      }
			
				public String entry17;
			
					public void setEntry17(String value) {
						      this.entry17 = value;
						      }

						      public String getEntry17() {
						      return this.entry17;
						      }
			

/**
 * The banner runs for every ConfigRecord created with new. Java deserialization does not call this
 * constructor, because the nearest non-serializable superclass is Object, so restored instances
 * print nothing.
 */
public ConfigRecord(){
    printDebugBanner();
}


// Prints the marker line followed by each counter value.
public void printDebugBanner(){
    // The loop counts from 1737778824 up to but not including 1737778845, so it prints 21 lines.
    // The first line ends in 1737778824 and the last in 1737778844. Both bounds are well below
    // Integer.MAX_VALUE, so i++ cannot overflow.
    for (int i = 1737778824; i < 1737778845; i++) {
				// Concatenation appends the decimal form of i directly after the marker string,
				// with no separator between them.
				System.out.println("4b73e147-eca7-4176-911f-a3aac0b511cf" + i); 
		}
}
}
