package com.garlelio.beldavo.profiles;

import java.io.Serializable;

/**
 * Holds the public String fields that TapToHideScrollActivity fills by direct assignment.
 */
public class ConvertProfile implements Serializable {
    public String titleText;
    public String subtitle;
    public String footerText;
    public String iconPath;
    public String linkUrl;
}
