/*
 * Groups fourteen display and settings text values in public fields that callers assign directly
 * before serializing the object.
 */
package com.garvino.bhdas;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String thumbUrl;
    public String categoryName;
    public String titleText;
    public String headerImage;
    public String buttonLabel;
    public String helpLink;
    public String fontName;
    public String footerText;
    public String lastUpdated;
    public String subtitleText;
    public String versionTag;
    public String extraNote;
    /**
     * Any string is accepted, and nothing here checks that it has a hex color form.
     */
    public String colorHex;
    public String iconUrl;
}
