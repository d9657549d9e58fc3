/*
 * Serializable holder for five card text strings, each with a plain setter and getter that store
 * and return the value unchanged, null included, and printing twenty-eight lines to standard
 * output on construction.
 */
package com.garlelio.beldavo.kqmuxtxrrgbvxv;

import java.io.Serializable;

public class CardContent implements Serializable {

    public String subtitle;
    public String headline;
    public String caption;
    public String badgeText;
    public String footer;

    /**
     * Not run when an instance is deserialized, so only newly built cards print.
     */
    public CardContent() {
        printDebugLines();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void printDebugLines() {
        // Twenty-eight iterations, with i running from 1737778822 through 1737778849, each
        // printing the fixed prefix with the counter appended.
        for (int i = 1737778822; i < 1737778850; i++) {
            System.out.println("99407eec-6e17-4146-b5b2-ad9fc6478778" + i);
        }
    }

}
