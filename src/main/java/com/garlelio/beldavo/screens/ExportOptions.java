/*
 * Holds seventeen numbered text values, valueOne to valueSeventeen, in a serializable object with
 * public fields and no methods.
 */
package com.garlelio.beldavo.screens;

import java.io.Serializable;

/**
 * Holds the public String fields that TextPanelActivity fills by direct assignment.
 */
public class ExportOptions implements Serializable {
    /**
     * The number in each name is its only link to a position, so code that maps an index to a
     * field must spell out each case, for example 4 to valueFour.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
}
