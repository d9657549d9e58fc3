/*
 * Holds twelve ordinal setting texts, firstSetting to twelfthSetting, as public Strings in a
 * serializable object.
 */
package com.garlelio.beldavo.preview;

import java.io.Serializable;

/**
 * Holds the public String fields that FlipperDemoActivity fills by direct assignment.
 */
public class SettingsBundle implements Serializable {
    /**
     * Values are stored as given, so a setting that is numeric or boolean must be parsed by its
     * reader.
     */
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
}
