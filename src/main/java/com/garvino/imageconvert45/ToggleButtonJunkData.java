package com.garvino.imageconvert45;

import java.io.Serializable;

/**
 * Serializable holder of eleven public string fields, filled by ToggleButtonJunkActivity.
 */
public class ToggleButtonJunkData implements Serializable {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
