/*
 * Holds fifteen ordinal detail texts, firstDetail to fifteenthDetail, in a serializable object
 * whose fields are assigned and read directly.
 */
package com.garlelio.beldavo.preview;

import java.io.Serializable;

/**
 * Holds the public String fields that ProfileFlipperActivity fills by direct assignment.
 */
public class ProfileBundle implements Serializable {
    /**
     * Each detail starts null and stays null through a serialization round trip unless it is
     * assigned.
     */
    public String firstDetail;
    public String secondDetail;
    public String thirdDetail;
    public String fourthDetail;
    public String fifthDetail;
    public String sixthDetail;
    public String seventhDetail;
    public String eighthDetail;
    public String ninthDetail;
    public String tenthDetail;
    public String eleventhDetail;
    public String twelfthDetail;
    public String thirteenthDetail;
    public String fourteenthDetail;
    public String fifteenthDetail;
}
