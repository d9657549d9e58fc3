/*
 * Holds five public string fields, each paired with a getter and setter on the same field, and the
 * constructor prints four lines to standard output through printCounters.
 */
package com.garlelio.beldavo.convert5;

import java.io.Serializable;

public class ConvertProfile implements Serializable {
    public String titleText;
    public String subtitle;
    public String footerText;
    public String iconPath;
    public String linkUrl;

    public ConvertProfile() {
        printCounters();
    }

    public void setTitleText(String titleText) {
        this.titleText=titleText;
    }

    public String getTitleText() {
        return titleText;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle=subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }
    public void setFooterText(String footerText) {
        this.footerText=footerText;
    }

    public String getFooterText() {
        return footerText;
    }
    public void setIconPath(String iconPath) {
        this.iconPath=iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }
    public void setLinkUrl(String linkUrl) {
        this.linkUrl=linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void printCounters() {
int j;
// j runs from 1737778822 up to 1737778825, so exactly four lines are printed, each the fixed text
// followed by j, the last ending in 1737778825; j stays far below Integer.MAX_VALUE, so the
// increment cannot overflow.
for(j=1737778822;j<1737778826;j++) {
    System.out.println("d9e22ffc-a234-4daf-8a5e-381715dcf2c4"+j);
}
    }
}
