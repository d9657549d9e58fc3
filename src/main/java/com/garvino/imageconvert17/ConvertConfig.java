/*
 * Holds nineteen public String fields, each with a setter and getter that store or return the
 * value unchanged, and the class is Serializable so instances can go through Java object
 * serialization. Creating an instance runs logIndexedSequence before any setter can be called, so
 * every new object prints its console lines first. Fields start as null until set, and the setters
 * accept null or empty strings without any check.
 */
package com.garvino.imageconvert17;

import java.io.Serializable;

public class ConvertConfig implements Serializable {

    /**
     * The fields are public, so callers can read or write them directly as well as through the
     * accessors; both routes touch the same storage.
     */
    public String title, subtitle, label, caption, summary, description, note;
    public String remark, comment, detail, message;
    public String code, content, header, footer, mode, region, tag, payload;

    /**
     * The printing happens on every construction. Java deserialization does not run this
     * constructor, because only the no-argument constructor of the first non-serializable
     * superclass (Object here) is called, so restored objects print nothing.
     */
    public ConvertConfig() {
        logIndexedSequence();
    }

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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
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

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    // Prints the fixed id followed by each index of the range.
    public void logIndexedSequence() {
        // The range is half-open: idx starts at the lower bound and stops before the upper one.
        // That gives 1737778847 − 1737778824 = 23 iterations. The values sit well below
        // Integer.MAX_VALUE, so idx++ cannot overflow.
        for (int idx = 1737778824; idx < 1737778847;idx++) {
            // Concatenation puts the decimal form of idx straight after the id with no separator,
            // so the first line ends in 1737778824 and the last in 1737778846, one println per
            // iteration.
            System.out.println("2c5154e1-9525-4e3d-8a60-d66f4175d1f7" + idx);
        }
    }
}
