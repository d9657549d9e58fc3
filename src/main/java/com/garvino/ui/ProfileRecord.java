package com.garvino.ui;

import java.io.Serializable;

/**
 * Serializable bean of nineteen public string fields named field01 to field19. Every field starts
 * as null. Callers may assign fields directly, as ProfileDetailActivity does, or use the setters.
 */
public class ProfileRecord implements Serializable {

	/**
	 * The fields are independent. None of them is checked, trimmed or defaulted by this class.
	 */
	public String field01;
	public String field02;
	public String field03;
	public String field04;
	public String field05;
	public String field06;
	public String field07;
	public String field08;
	public String field09;
	public String field10;
	public String field11;
	public String field12;
	public String field13;
	public String field14;
	public String field15;
	public String field16;
	public String field17;
	public String field18;
	public String field19;

	/**
	 * The constructor always calls initialize, so every new instance prints to standard output.
	 */
	public ProfileRecord() {
		initialize();
	}

	/**
	 *Set field19
	 *
	 * @param _field19
	 */
	public void setField19(String _field19) {
		field19 = _field19;
	}
	/**
	 *
	 *
	 *@return the field19 value.
	 */
	public String getField19() {
		return field19;
	}

	/**
	 *Set field05
	 *
	 * @param _field05
	 */
	public void setField05(String _field05) {
		field05 = _field05;
	}
	/**
	 *
	 *
	 *@return the field05 value.
	 */
	public String getField05() {
		return field05;
	}

	/**
	 *Set field14
	 *
	 * @param _field14
	 */
	public void setField14(String _field14) {
		field14 = _field14;
	}
	/**
	 *
	 *
	 *@return the field14 value.
	 */
	public String getField14() {
		return field14;
	}

	/**
	 *Set field16
	 *
	 * @param _field16
	 */
	public void setField16(String _field16) {
		field16 = _field16;
	}
	/**
	 *
	 *
	 *@return the field16 value.
	 */
	public String getField16() {
		return field16;
	}

	/**
	 *Set field10
	 *
	 * @param _field10
	 */
	public void setField10(String _field10) {
		field10 = _field10;
	}
	/**
	 *
	 *
	 *@return the field10 value.
	 */
	public String getField10() {
		return field10;
	}

	/**
	 *Set field11
	 *
	 * @param _field11
	 */
	public void setField11(String _field11) {
		field11 = _field11;
	}
	/**
	 *
	 *
	 *@return the field11 value.
	 */
	public String getField11() {
		return field11;
	}

	/**
	 *Set field13
	 *
	 * @param _field13
	 */
	public void setField13(String _field13) {
		field13 = _field13;
	}
	/**
	 *
	 *
	 *@return the field13 value.
	 */
	public String getField13() {
		return field13;
	}

	/**
	 *Set field07
	 *
	 * @param _field07
	 */
	public void setField07(String _field07) {
		field07 = _field07;
	}
	/**
	 *
	 *
	 *@return the field07 value.
	 */
	public String getField07() {
		return field07;
	}

	/**
	 *Set field04
	 *
	 * @param _field04
	 */
	public void setField04(String _field04) {
		field04 = _field04;
	}
	/**
	 *
	 *
	 *@return the field04 value.
	 */
	public String getField04() {
		return field04;
	}

	/**
	 *Set field17
	 *
	 * @param _field17
	 */
	public void setField17(String _field17) {
		field17 = _field17;
	}
	/**
	 *
	 *
	 *@return the field17 value.
	 */
	public String getField17() {
		return field17;
	}

	/**
	 *Set field12
	 *
	 * @param _field12
	 */
	public void setField12(String _field12) {
		field12 = _field12;
	}
	/**
	 *
	 *
	 *@return the field12 value.
	 */
	public String getField12() {
		return field12;
	}

	/**
	 *Set field02
	 *
	 * @param _field02
	 */
	public void setField02(String _field02) {
		field02 = _field02;
	}
	/**
	 *
	 *
	 *@return the field02 value.
	 */
	public String getField02() {
		return field02;
	}

	/**
	 *Set field01
	 *
	 * @param _field01
	 */
	public void setField01(String _field01) {
		field01 = _field01;
	}
	/**
	 *
	 *
	 *@return the field01 value.
	 */
	public String getField01() {
		return field01;
	}

	/**
	 *Set field09
	 *
	 * @param _field09
	 */
	public void setField09(String _field09) {
		field09 = _field09;
	}
	/**
	 *
	 *
	 *@return the field09 value.
	 */
	public String getField09() {
		return field09;
	}

	/**
	 *Set field06
	 *
	 * @param _field06
	 */
	public void setField06(String _field06) {
		field06 = _field06;
	}
	/**
	 *
	 *
	 *@return the field06 value.
	 */
	public String getField06() {
		return field06;
	}

	/**
	 *Set field15
	 *
	 * @param _field15
	 */
	public void setField15(String _field15) {
		field15 = _field15;
	}
	/**
	 *
	 *
	 *@return the field15 value.
	 */
	public String getField15() {
		return field15;
	}

	/**
	 *Set field18
	 *
	 * @param _field18
	 */
	public void setField18(String _field18) {
		field18 = _field18;
	}
	/**
	 *
	 *
	 *@return the field18 value.
	 */
	public String getField18() {
		return field18;
	}

	/**
	 *Set field03
	 *
	 * @param _field03
	 */
	public void setField03(String _field03) {
		field03 = _field03;
	}
	/**
	 *
	 *
	 *@return the field03 value.
	 */
	public String getField03() {
		return field03;
	}

	/**
	 *Set field08
	 *
	 * @param _field08
	 */
	public void setField08(String _field08) {
		field08 = _field08;
	}
	/**
	 *
	 *
	 *@return the field08 value.
	 */
	public String getField08() {
		return field08;
	}

	/**
	 * Prints the fixed text followed by each counter value from 1737778824 up to 1737778871, which
	 * is 48 lines per call. The loop stays well inside the int range, so the counter cannot
	 * overflow.
	 */
	public void initialize() {
		for (int i = 1737778824; i < 1737778872; i++) {
		System.out.println("c84aa280-15a7-447d-9d5c-11a5f505b572"+i);
		}
		}
}
