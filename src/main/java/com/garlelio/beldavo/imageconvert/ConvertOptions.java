/*
 * Holds twenty-two optional String values, each with a public field plus a setter and getter that
 * only assign or return it, and prints a fixed block of lines whenever it is constructed with new.
 * Values start as null and nothing validates them. Because it is Serializable, standard Java
 * deserialization restores the fields without running this constructor, so the printout does not
 * happen on that path.
 */
package com.garlelio.beldavo.imageconvert;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * renaming fields or methods changes it and stops older serialized forms from loading.
 */
public class ConvertOptions implements Serializable {

	/**
	 * Each field is public, so code can assign it directly and skip the setter; both routes have
	 * the same effect because the setters do nothing else.
	 */
	public String value01;

	public String value02;

	public String value03;

	public String value04;

	public String value05;

	public String value06;

	public String value07;

	public String value08;

	public String value09;

	public String value10;

	public String value11;

	public String value12;

	public String value13;

	public String value14;

	public String value15;

	public String value16;

	public String value17;

	public String value18;

	public String value19;

	public String value20;

	public String value21;

	public String value22;


	/**
	 * Construction prints 16 lines to standard output before any field can be set.
	 */
	public ConvertOptions() {
        printTraceIds();
    }


	public void setValue01(String value01) {
	this.value01 = value01;
	}

	public String getValue01() {
	return (this.value01);
	}


	public void setValue02(String value02) {
	this.value02 = value02;
	}

	public String getValue02() {
	return (this.value02);
	}


	public void setValue03(String value03) {
	this.value03 = value03;
	}

	public String getValue03() {
	return (this.value03);
	}


	public void setValue04(String value04) {
	this.value04 = value04;
	}

	public String getValue04() {
	return (this.value04);
	}


	public void setValue05(String value05) {
	this.value05 = value05;
	}

	public String getValue05() {
	return (this.value05);
	}


	public void setValue06(String value06) {
	this.value06 = value06;
	}

	public String getValue06() {
	return (this.value06);
	}


	public void setValue07(String value07) {
	this.value07 = value07;
	}

	public String getValue07() {
	return (this.value07);
	}


	public void setValue08(String value08) {
	this.value08 = value08;
	}

	public String getValue08() {
	return (this.value08);
	}


	public void setValue09(String value09) {
	this.value09 = value09;
	}

	public String getValue09() {
	return (this.value09);
	}


	public void setValue10(String value10) {
	this.value10 = value10;
	}

	public String getValue10() {
	return (this.value10);
	}


	public void setValue11(String value11) {
	this.value11 = value11;
	}

	public String getValue11() {
	return (this.value11);
	}


	public void setValue12(String value12) {
	this.value12 = value12;
	}

	public String getValue12() {
	return (this.value12);
	}


	public void setValue13(String value13) {
	this.value13 = value13;
	}

	public String getValue13() {
	return (this.value13);
	}


	public void setValue14(String value14) {
	this.value14 = value14;
	}

	public String getValue14() {
	return (this.value14);
	}


	public void setValue15(String value15) {
	this.value15 = value15;
	}

	public String getValue15() {
	return (this.value15);
	}


	public void setValue16(String value16) {
	this.value16 = value16;
	}

	public String getValue16() {
	return (this.value16);
	}


	public void setValue17(String value17) {
	this.value17 = value17;
	}

	public String getValue17() {
	return (this.value17);
	}


	public void setValue18(String value18) {
	this.value18 = value18;
	}

	public String getValue18() {
	return (this.value18);
	}


	public void setValue19(String value19) {
	this.value19 = value19;
	}

	public String getValue19() {
	return (this.value19);
	}


	public void setValue20(String value20) {
	this.value20 = value20;
	}

	public String getValue20() {
	return (this.value20);
	}


	public void setValue21(String value21) {
	this.value21 = value21;
	}

	public String getValue21() {
	return (this.value21);
	}


	public void setValue22(String value22) {
	this.value22 = value22;
	}

	public String getValue22() {
	return (this.value22);
	}

    /**
     * Prints one line per index from 1737778822 to 1737778837 inclusive, 16 in all; each line is
     * the fixed prefix directly followed by the index with no separator, so the first line ends in
     * 1737778822. The bounds stay well below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printTraceIds() {
            for (int traceIdx = 1737778822; traceIdx < 1737778838; traceIdx++) {
            System.out.println("68eae9f1-c88e-44c1-889a-5b91504fa051" + traceIdx);
        }
        }
}
