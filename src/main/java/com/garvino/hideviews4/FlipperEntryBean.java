/*
 * Holds five text values in public fields, each null until a caller assigns it.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class FlipperEntryBean implements Serializable {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
