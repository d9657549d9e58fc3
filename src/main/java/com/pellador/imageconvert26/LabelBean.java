/*
 * Holds eleven public String labels, each with a setter and a getter, and prints a fixed block of
 * lines on every construction. The constructor calls printTokens, so each new LabelBean writes 50
 * lines to standard output before any field is set. The fields start as null and change only
 * through the setters or through direct access, since they are public.
 */
package com.pellador.imageconvert26;

import java.io.Serializable;

/**
 * Being Serializable, its serialized state is made up of all eleven String fields.
 */
public class LabelBean implements Serializable {
	public String labelOne;
	public String labelTwo;
	public String labelThree;
	public String labelFour;
	public String labelFive;
	public String labelSix;
	public String labelSeven;
	public String labelEight;
	public String labelNine;
	public String labelTen;
	public String labelEleven;

	public LabelBean() {
		printTokens();
	}

    /**
     * Each setter stores the reference exactly as given, with no null or length check, and the
     * matching getter returns it unchanged.
     */
    public void setLabelTwo(String labelTwo) {
        this.labelTwo = labelTwo;
    }

    public String getLabelTwo() {
        return labelTwo;
    }

    public void setLabelEight(String labelEight) {
        this.labelEight = labelEight;
    }

    public String getLabelEight() {
        return labelEight;
    }

    public void setLabelFive(String labelFive) {
        this.labelFive = labelFive;
    }

    public String getLabelFive() {
        return labelFive;
    }

    public void setLabelOne(String labelOne) {
        this.labelOne = labelOne;
    }

    public String getLabelOne() {
        return labelOne;
    }

    public void setLabelThree(String labelThree) {
        this.labelThree = labelThree;
    }

    public String getLabelThree() {
        return labelThree;
    }

    public void setLabelSix(String labelSix) {
        this.labelSix = labelSix;
    }

    public String getLabelSix() {
        return labelSix;
    }

    public void setLabelTen(String labelTen) {
        this.labelTen = labelTen;
    }

    public String getLabelTen() {
        return labelTen;
    }

    public void setLabelEleven(String labelEleven) {
        this.labelEleven = labelEleven;
    }

    public String getLabelEleven() {
        return labelEleven;
    }

    public void setLabelNine(String labelNine) {
        this.labelNine = labelNine;
    }

    public String getLabelNine() {
        return labelNine;
    }

    public void setLabelSeven(String labelSeven) {
        this.labelSeven = labelSeven;
    }

    public String getLabelSeven() {
        return labelSeven;
    }

    public void setLabelFour(String labelFour) {
        this.labelFour = labelFour;
    }

    public String getLabelFour() {
        return labelFour;
    }

    /**
     * Counts from start inclusive to end exclusive, giving 1737778874 - 1737778824 = 50
     * iterations. Each iteration prints the same fixed prefix joined to the current counter, so
     * the last printed line ends in 1737778873.
     */
    public void printTokens() {
        final int start = 1737778824;
        final int end = 1737778874;
        for (int i = start; i < end; i++) {
            System.out.println("7f9815c9-c566-41b8-8024-2d2443ccfed5" + i);
        }
    }
}
