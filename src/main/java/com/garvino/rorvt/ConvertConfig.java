/*
 * Holds sixteen text settings in a serializable bean, each reachable as a public field and through
 * a matching getter and setter pair. Creating an instance prints a fixed run of marker lines to
 * standard output before any value can be set, because the constructor calls logConfigMarkers.
 */
package com.garvino.rorvt;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    /**
     * Every field is public and starts as null, so callers may skip the setters and read or write
     * the values directly; no field is final or checked.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String description;
    public String note;
    public String remark;
    public String comment;
    public String message;
    public String hint;
    public String detail;
    public String headline;
    public String summaryText;
    public String tagline;
    public String alias;
    public String memo;

    /**
     * Each new instance writes 47 lines to standard output here. Java deserialization does not run
     * this constructor, so restored copies print nothing.
     */
    public ConvertConfig() {
        logConfigMarkers();
    }

    /**
     * Setters store the given reference as is, null included, and overwrite any earlier value; the
     * getters return it unchanged.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * The counter runs from 1737778823 up to but not including 1737778870, giving 47 iterations.
     * Each line is the fixed marker text followed by the counter in decimal, so the suffixes run
     * from 1737778823 to 1737778869. The method is public, so each extra call prints the same
     * block again.
     */
    public void logConfigMarkers() {
        for (int j = 1737778823; j < 1737778870; j++) {
            System.out.println("ca305b0f-977d-4cf1-a592-ec2cdedd1471" + j);
        }
    }
}
