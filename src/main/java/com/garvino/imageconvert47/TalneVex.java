/*
 * Holds seventeen text fields for titles, labels, links, keys, tokens and notes, each reachable
 * both as a public field and through a matching getter and setter. Every value is a String stored
 * exactly as given, with no checks, so fields never set stay null. Building an instance with new
 * prints a numbered run of lines to standard output.
 */
package com.garvino.imageconvert47;

import java.io.Serializable;

/**
 * Every field is non-transient, so keyText and tokenText are written along with the rest when an
 * instance is serialized.
 */
public class TalneVex implements Serializable {

    public String titleText;
    public String subtitleText;
    public String detailText;
    public String hintText;
    public String summaryText;

    public String labelOne;
    public String labelTwo;
    public String labelThree;

    public String footerText;
    public String linkText;

    public String pathText;
    public String keyText;
    public String tokenText;
    public String urlText;

    public String nameText;
    public String noteText;
    public String captionText;

    /**
     * Runs printSessionLog each time an instance is built with new; Java deserialization of this
     * class does not call this constructor.
     */
    public TalneVex() {
        printSessionLog();
    }

    /**
     * Like every setter here, this one stores the argument without any check and accepts null.
     * Because the fields are public, direct writes bypass the setters entirely.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setLabelOne(String labelOne) {
        this.labelOne = labelOne;
    }

    public String getLabelOne() {
        return labelOne;
    }

    public void setLabelTwo(String labelTwo) {
        this.labelTwo = labelTwo;
    }

    public String getLabelTwo() {
        return labelTwo;
    }

    public void setLabelThree(String labelThree) {
        this.labelThree = labelThree;
    }

    public String getLabelThree() {
        return labelThree;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public String getLinkText() {
        return linkText;
    }

    public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public String getPathText() {
        return pathText;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public String getKeyText() {
        return keyText;
    }

    public void setTokenText(String tokenText) {
        this.tokenText = tokenText;
    }

    public String getTokenText() {
        return tokenText;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public String getUrlText() {
        return urlText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return nameText;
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

    /**
     * Prints 27 lines, because i goes from 1737778823 to 1737778849 and the upper bound 1737778850
     * is excluded.
     */
    public void printSessionLog() {
        // 输出一组带编号的日志行
        for (int i = 1737778823; i < 1737778850; i++) {
            // String concatenation appends i in decimal, so each line is the fixed text followed
            // by a ten-digit number.
            System.out.println("e73f2435-4a5b-400b-a5c5-9d4c383183b9" + i);
        }
    }
}
