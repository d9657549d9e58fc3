/*
 * Bundles eight text values in public fields that callers set directly and pass along as one
 * serializable object.
 */
package com.garvino.activities;

import java.io.Serializable;

public class ProgressScreenInfo implements Serializable {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
