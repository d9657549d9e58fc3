/*
 * Stores twenty-three public String fields, each paired with a setter and getter that assign or
 * return the value unchanged, with no checks on null, empty or repeated values. Because the fields
 * are public, callers can also read and write them directly without the accessors, and both routes
 * see the same value. The constructor calls printItems() before it returns, so creating an
 * instance writes forty-five lines to standard output while every field is still null. All
 * twenty-three fields take part in default Java serialization.
 */
package com.sample.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; changing the field
 * list changes it and breaks reading instances saved before the change.
 */
public class ProfileRecord implements Serializable {
    public String itemLabel;
    public String sectionName;
    public String waitMessage;
    public String yearLabel;
    public String orderCode;
    public String sourceUrl;
    public String alias;
    public String xmlTag;
    public String mailAddress;
    public String dateStamp;
    public String colorCode;
    public String venueName;
    public String levelName;
    public String pinCode;
    public String jobTitle;
    public String timeZone;
    public String messageBody;
    public String originPath;
    public String quoteText;
    public String bucketName;
    public String deviceId;
    public String nickName;
    public String userComment;

    public ProfileRecord() {
        // Deserialization skips this constructor, because Object is the first non-serializable
        // superclass, so restored instances print nothing and keep their saved field values.
        printItems();
    }

    /**
     * Each setter overwrites its field outright: the last call wins, and passing null clears the
     * value.
     */
    public void setAlias(String v) {
        this.alias = v;
    }

    /**
     * Each getter returns the stored reference as it is, so it is null until a setter or direct
     * assignment has run.
     */
    public String getAlias() {
        return this.alias;
    }

    public void setMessageBody(String v) {
        this.messageBody = v;
    }

    public String getMessageBody() {
        return this.messageBody;
    }

    public void setLevelName(String v) {
        this.levelName = v;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public void setXmlTag(String v) {
        this.xmlTag = v;
    }

    public String getXmlTag() {
        return this.xmlTag;
    }

    public void setUserComment(String v) {
        this.userComment = v;
    }

    public String getUserComment() {
        return this.userComment;
    }

    public void setDateStamp(String v) {
        this.dateStamp = v;
    }

    public String getDateStamp() {
        return this.dateStamp;
    }

    public void setMailAddress(String v) {
        this.mailAddress = v;
    }

    public String getMailAddress() {
        return this.mailAddress;
    }

    public void setBucketName(String v) {
        this.bucketName = v;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSourceUrl(String v) {
        this.sourceUrl = v;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setNickName(String v) {
        this.nickName = v;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setQuoteText(String v) {
        this.quoteText = v;
    }

    public String getQuoteText() {
        return this.quoteText;
    }

    public void setItemLabel(String v) {
        this.itemLabel = v;
    }

    public String getItemLabel() {
        return this.itemLabel;
    }

    public void setTimeZone(String v) {
        this.timeZone = v;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setPinCode(String v) {
        this.pinCode = v;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    public void setDeviceId(String v) {
        this.deviceId = v;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setColorCode(String v) {
        this.colorCode = v;
    }

    public String getColorCode() {
        return this.colorCode;
    }

    public void setVenueName(String v) {
        this.venueName = v;
    }

    public String getVenueName() {
        return this.venueName;
    }

    public void setOrderCode(String v) {
        this.orderCode = v;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setSectionName(String v) {
        this.sectionName = v;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public void setYearLabel(String v) {
        this.yearLabel = v;
    }

    public String getYearLabel() {
        return this.yearLabel;
    }

    public void setOriginPath(String v) {
        this.originPath = v;
    }

    public String getOriginPath() {
        return this.originPath;
    }

    public void setJobTitle(String v) {
        this.jobTitle = v;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setWaitMessage(String v) {
        this.waitMessage = v;
    }

    public String getWaitMessage() {
        return this.waitMessage;
    }

    // Prints the fixed marker followed by each counter value in the range.
    public void printItems() {
        // The upper bound is exclusive: 1737778870 - 1737778825 = 45 iterations, with suffixes
        // 1737778825 through 1737778869; both bounds fit in an int, so the counter cannot
        // overflow.
        for (int i = 1737778825; i < 1737778870; i++) {
            System.out.println("fcff27b7-7b9b-41f5-b930-0c62be80b56f" + i);
        }
    }
}
