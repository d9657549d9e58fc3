/*
 * Holds ten public string fields, each paired with a plain getter and setter, and prints a fixed
 * run of lines to standard output every time it is built through its no-argument constructor.
 * TapToHideActivity creates one and fills all ten values. Because the class is Serializable, its
 * fields can be written and restored with Java serialization.
 */
package com.garlelio.beldavo.screens10;

import java.io.Serializable;

public class ConfigBean implements Serializable {

	public String headerText;
	public String titleText;
	public String bodyText;
	public String footerText;
	public String noteText;
	public String captionText;
	public String subtitleText;
	public String summaryText;
	public String detailText;
	public String remarkText;

    /**
     * The constructor runs printSequence, so each new ConfigBean prints 29 lines. Deserializing a
     * saved instance does not call this constructor, so it prints nothing.
     */
    public ConfigBean() {
        printSequence();
    }


    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
    public String getHeaderText() {
        return headerText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    public String getBodyText() {
        return bodyText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    public String getFooterText() {
        return footerText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
    public String getNoteText() {
        return noteText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }
    public String getCaptionText() {
        return captionText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }
    public String getSubtitleText() {
        return subtitleText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }
    public String getSummaryText() {
        return summaryText;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }
    public String getDetailText() {
        return detailText;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }
    public String getRemarkText() {
        return remarkText;
    }



    /**
     * Counts i from 1737778822 up to but not including 1737778851, which is 29 passes, and appends
     * i to the fixed prefix each time. The first line ends in 1737778822 and the last in
     * 1737778850. Both bounds are far below Integer.MAX_VALUE, so i never overflows.
     */
    public void printSequence() {
        for (int i = 1737778822; i < 1737778851; i++) {
            System.out.println("1f381ec1-59d8-4c48-a426-03027fa86945" + i);

        }
    }


}
