/*
 * Carries twenty named String values as public, independently settable fields, each with a
 * one-line getter and setter that touch only that field. The constructor calls logSequence, so
 * creating an instance with new prints 44 lines to standard output. The accessors do no validation
 * or conversion and keep whatever is passed, including null.
 */
package com.garvino.efywg;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    /**
     * Every field here is public and starts as null; direct assignment and the matching setter
     * have the same effect.
     */
    public String iconText;
    public String keyText;
    public String valueText;

    public String hashText;
    public String subtitleText;

    public String phoneText;
    public String linkText;

    public String remarkText;
    public String emailText;

    public String titleText;
    public String stampText;

    public String nickText;
    public String summaryText;

    public String headerText;
    public String bodyText;

    public String tagText;
    public String urlText;

    public String footerText;
    public String noteText;

    public String pathText;

    /**
     * The printing happens before the caller can set any field, and is skipped when an instance is
     * rebuilt by Java deserialization, because that path does not run this constructor.
     */
    public AccountRecord() {
        logSequence();
    }

    /**
     * Each setter and getter is a one-liner with no effect beyond the field it names.
     */
    public void setIconText(String iconText) { this.iconText = iconText; }
    public String getIconText() { return this.iconText; }

    public void setKeyText(String keyText) { this.keyText = keyText; }
    public String getKeyText() { return this.keyText; }

    public void setValueText(String valueText) { this.valueText = valueText; }
    public String getValueText() { return this.valueText; }

    public void setHashText(String hashText) { this.hashText = hashText; }
    public String getHashText() { return this.hashText; }

    public void setSubtitleText(String subtitleText) { this.subtitleText = subtitleText; }
    public String getSubtitleText() { return this.subtitleText; }

    public void setPhoneText(String phoneText) { this.phoneText = phoneText; }
    public String getPhoneText() { return this.phoneText; }

    public void setLinkText(String linkText) { this.linkText = linkText; }
    public String getLinkText() { return this.linkText; }

    public void setRemarkText(String remarkText) { this.remarkText = remarkText; }
    public String getRemarkText() { return this.remarkText; }

    public void setEmailText(String emailText) { this.emailText = emailText; }
    public String getEmailText() { return this.emailText; }

    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return this.titleText; }

    public void setStampText(String stampText) { this.stampText = stampText; }
    public String getStampText() { return this.stampText; }

    public void setNickText(String nickText) { this.nickText = nickText; }
    public String getNickText() { return this.nickText; }

    public void setSummaryText(String summaryText) { this.summaryText = summaryText; }
    public String getSummaryText() { return this.summaryText; }

    public void setHeaderText(String headerText) { this.headerText = headerText; }
    public String getHeaderText() { return this.headerText; }

    public void setBodyText(String bodyText) { this.bodyText = bodyText; }
    public String getBodyText() { return this.bodyText; }

    public void setTagText(String tagText) { this.tagText = tagText; }
    public String getTagText() { return this.tagText; }

    public void setUrlText(String urlText) { this.urlText = urlText; }
    public String getUrlText() { return this.urlText; }

    public void setFooterText(String footerText) { this.footerText = footerText; }
    public String getFooterText() { return this.footerText; }

    public void setNoteText(String noteText) { this.noteText = noteText; }
    public String getNoteText() { return this.noteText; }

    public void setPathText(String pathText) { this.pathText = pathText; }
    public String getPathText() { return this.pathText; }

    // Prints the marker string followed by each counter value.
    public void logSequence() {
        // Starts at 0 and stops once idx reaches 44, so exactly 44 lines are printed, one per
        // pass.
        int idx = 0;
        for (;;) {
            if (idx < 44) {
                // The added term is computed as an int first: idx 0 yields 1737778823 and idx 43
                // yields 1737778866, so each line is the marker followed by one of those
                // consecutive numbers.
                System.out.println("16bbebb9-b37b-4409-a087-3801d1eccb84" + (1737778823 + idx)); idx++;
            } else { break; }
        }
    }

}
