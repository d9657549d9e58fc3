package com.pelrorio;

import java.io.Serializable;

/**
 * Holds the 10 strings that ScrollViewActivity writes into its public fields.
 */
public class SlotRecord implements Serializable {
    public String firstSlot;
    public String secondSlot;
    public String thirdSlot;
    public String fourthSlot;
    public String fifthSlot;
    public String sixthSlot;
    public String seventhSlot;
    public String eighthSlot;
    public String ninthSlot;
    public String tenthSlot;
}
