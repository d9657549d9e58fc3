/*
 * Holds twenty-three string records, record01 to record23. Each record can be reached as a public
 * field or through a getter and setter pair that read and write that same field. Every record
 * starts as null and changes only when a caller assigns it. The constructor prints seven marker
 * lines to standard output, and the class is Serializable, so instances can be written out and
 * read back with Java serialization.
 */
package com.pellador.layouts;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure. Any change to
 * its members changes that value, and data serialized before the change then fails to deserialize
 * with InvalidClassException.
 */
public class SettingsRecord implements Serializable {
								
				/**
				 * The field is public and also wrapped by accessors, so direct writes and
				 * setRecord01 modify the same storage. A check added only to the setter would not
				 * cover direct writes. The field is null until it is assigned.
				 */
				public String record01;
			
					/**
					 * Stores the value as given, with null accepted and no copying or validation.
					 */
					public void setRecord01(String value) {
						      this.record01 = value;
						      }

						      /**
						       * Returns whatever was last stored by either path, or null if
						       * nothing was stored.
						       */
						      public String getRecord01() {
						      return this.record01;
						      }
			
				public String record02;
			
					public void setRecord02(String value) {
						      this.record02 = value;
						      }

						      public String getRecord02() {
						      return this.record02;
						      }
			
				public String record03;
			
					public void setRecord03(String value) {
						      this.record03 = value;
						      }

						      public String getRecord03() {
						      return this.record03;
						      }
			
				public String record04;
			
					public void setRecord04(String value) {
						      this.record04 = value;
						      }

						      public String getRecord04() {
						      return this.record04;
						      }
			
				public String record05;
			
					public void setRecord05(String value) {
						      this.record05 = value;
						      }

						      public String getRecord05() {
						      return this.record05;
						      }
			
				public String record06;
			
					public void setRecord06(String value) {
						      this.record06 = value;
						      }

						      public String getRecord06() {
						      return this.record06;
						      }
			
				public String record07;
			
					public void setRecord07(String value) {
						      this.record07 = value;
						      }

						      public String getRecord07() {
						      return this.record07;
						      }
			
				public String record08;
			
					public void setRecord08(String value) {
						      this.record08 = value;
						      }

						      public String getRecord08() {
						      return this.record08;
						      }
			
				public String record09;
			
					public void setRecord09(String value) {
						      this.record09 = value;
						      }

						      public String getRecord09() {
						      return this.record09;
						      }
			
				public String record10;
			
					public void setRecord10(String value) {
						      this.record10 = value;
						      }

						      public String getRecord10() {
						      return this.record10;
						      }
			
				public String record11;
			
					public void setRecord11(String value) {
						      this.record11 = value;
						      }

						      public String getRecord11() {
						      return this.record11;
						      }
			
				/**
				 * Every pair follows the same pattern and the pairs are independent, so setting
				 * record12 never affects any other record.
				 */
				public String record12;
			
					public void setRecord12(String value) {
						      this.record12 = value;
						      }

						      public String getRecord12() {
						      return this.record12;
						      }
			
				public String record13;
			
					public void setRecord13(String value) {
						      this.record13 = value;
						      }

						      public String getRecord13() {
						      return this.record13;
						      }
			
				public String record14;
			
					public void setRecord14(String value) {
						      this.record14 = value;
						      }

						      public String getRecord14() {
						      return this.record14;
						      }
			
				public String record15;
			
					public void setRecord15(String value) {
						      this.record15 = value;
						      }

						      public String getRecord15() {
						      return this.record15;
						      }
			
				public String record16;
			
					public void setRecord16(String value) {
						      this.record16 = value;
						      }

						      public String getRecord16() {
						      return this.record16;
						      }
			
				public String record17;
			
					public void setRecord17(String value) {
						      this.record17 = value;
						      }

						      public String getRecord17() {
						      return this.record17;
						      }
			
				public String record18;
			
					public void setRecord18(String value) {
						      this.record18 = value;
						      }

						      public String getRecord18() {
						      return this.record18;
						      }
			
				public String record19;
			
					public void setRecord19(String value) {
						      this.record19 = value;
						      }

						      public String getRecord19() {
						      return this.record19;
						      }
			
				/**
				 * When adding a record24, the field, setter and getter must be added together, and
				 * that changes the derived serialization identity described above.
				 */
				public String record20;
			
					public void setRecord20(String value) {
						      this.record20 = value;
						      }

						      public String getRecord20() {
						      return this.record20;
						      }
			
				public String record21;
			
					public void setRecord21(String value) {
						      this.record21 = value;
						      }

						      public String getRecord21() {
						      return this.record21;
						      }
			
				public String record22;
			
					public void setRecord22(String value) {
						      this.record22 = value;
						      }

						      public String getRecord22() {
						      return this.record22;
						      }
			
				public String record23;
			
					public void setRecord23(String value) {
						      this.record23 = value;
						      }

						      public String getRecord23() {
						      return this.record23;
						      }
			

/**
 * Every SettingsRecord created with new prints the banner. Deserialization skips this constructor,
 * because only the no-argument constructor of the first non-serializable superclass, Object, runs,
 * so restored instances print nothing.
 */
public SettingsRecord(){
    printDebugBanner();
}


// Prints the marker line followed by each counter value.
public void printDebugBanner(){
    // The loop counts from 1737778824 up to but not including 1737778831, so it prints exactly 7
    // lines. The first line ends in 1737778824 and the last in 1737778830, and both bounds stay
    // far below Integer.MAX_VALUE.
    for (int i = 1737778824; i < 1737778831; i++) {
				// Concatenation places the decimal digits of i right after the marker string with
				// no separator. Each line therefore differs from the others only in its numeric
				// tail.
				System.out.println("d96e1812-418f-4014-a28e-8ca00ef7da3c" + i); 
		}
}
}
