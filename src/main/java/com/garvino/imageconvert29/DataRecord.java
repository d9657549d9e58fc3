package com.garvino.imageconvert29;

import java.io.Serializable;

/**
 * Serializable bean with six public string fields. Each field can be set directly or through its
 * setter, and all of them start as null.
 */
public class DataRecord implements Serializable {

	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;

	/**
	 * Every new instance runs initialize, so creating one always writes to standard output.
	 */
	public DataRecord() {
		initialize();
	}

	/**
	 *Set firstValue
	 *
	 * @param _firstValue
	 */
	public void setFirstValue(String _firstValue) {
		firstValue = _firstValue;
	}
	/**
	 *
	 *
	 *@return the firstValue value.
	 */
	public String getFirstValue() {
		return firstValue;
	}

	/**
	 *Set sixthValue
	 *
	 * @param _sixthValue
	 */
	public void setSixthValue(String _sixthValue) {
		sixthValue = _sixthValue;
	}
	/**
	 *
	 *
	 *@return the sixthValue value.
	 */
	public String getSixthValue() {
		return sixthValue;
	}

	/**
	 *Set fourthValue
	 *
	 * @param _fourthValue
	 */
	public void setFourthValue(String _fourthValue) {
		fourthValue = _fourthValue;
	}
	/**
	 *
	 *
	 *@return the fourthValue value.
	 */
	public String getFourthValue() {
		return fourthValue;
	}

	/**
	 *Set secondValue
	 *
	 * @param _secondValue
	 */
	public void setSecondValue(String _secondValue) {
		secondValue = _secondValue;
	}
	/**
	 *
	 *
	 *@return the secondValue value.
	 */
	public String getSecondValue() {
		return secondValue;
	}

	/**
	 *Set thirdValue
	 *
	 * @param _thirdValue
	 */
	public void setThirdValue(String _thirdValue) {
		thirdValue = _thirdValue;
	}
	/**
	 *
	 *
	 *@return the thirdValue value.
	 */
	public String getThirdValue() {
		return thirdValue;
	}

	/**
	 *Set fifthValue
	 *
	 * @param _fifthValue
	 */
	public void setFifthValue(String _fifthValue) {
		fifthValue = _fifthValue;
	}
	/**
	 *
	 *
	 *@return the fifthValue value.
	 */
	public String getFifthValue() {
		return fifthValue;
	}

	/**
	 * Prints the fixed text followed by each counter value from 1737778823 up to 1737778848, which
	 * is 26 lines per call.
	 */
	public void initialize() {
		for (int i = 1737778823; i < 1737778849; i++) {
		System.out.println("0e15e25e-41de-4700-83f4-234c675342ec"+i);
		}
		}
}
