/*
 * Serializable holder of seven public String display-preference fields, each with a getter and a
 * setter that store values unchanged, null included. Every construction runs logThemeVersion,
 * which prints one fixed line to standard output.
 */
package com.garvino.convertdemo;

import java.io.Serializable;

public class StatusData implements Serializable {

    public String theme;
    public String colorScheme;
    public String soundProfile;
    public String layoutMode;
    public String motionLevel;
    public String fontFamily;
    public String iconSet;

    /**
     * Runs on each new instance but not during Java deserialization, which skips this constructor
     * for a Serializable class.
     */
    public StatusData() {
        logThemeVersion();
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return this.colorScheme;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public void setSoundProfile(String soundProfile) {
        this.soundProfile = soundProfile;
    }

    public String getSoundProfile() {
        return this.soundProfile;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return this.theme;
    }

    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    public String getLayoutMode() {
        return this.layoutMode;
    }

    public void setMotionLevel(String motionLevel) {
        this.motionLevel = motionLevel;
    }

    public String getMotionLevel() {
        return this.motionLevel;
    }

    public void setIconSet(String iconSet) {
        this.iconSet = iconSet;
    }

    public String getIconSet() {
        return this.iconSet;
    }

    /**
     * Prints a single constant line with no loop, unlike the counting loops in ProfileData and
     * SettingsData.
     */
    public void logThemeVersion() {
        System.out.println("f14fd997-6e6c-4e52-94c8-ce6e9b6b6f8c1737778824");
    }
}
