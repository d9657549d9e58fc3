/*
 * Holds seventeen review and device attributes as public String fields, with matching setters and
 * getters that store or return each value unchanged. Constructing an instance always runs printIds
 * first, so every new RatingRecord writes a burst of lines to standard output before any field can
 * be set. It implements Serializable so instances can pass through Java object streams.
 */
package com.garlelio.beldavo.convert14;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure; adding,
 * removing or retyping a field changes it, and streams written before the change will then fail to
 * deserialize.
 */
public class RatingRecord implements Serializable {
    public String timezone;
    public String productId;
    public String osVersion;
    public String reviewer;
    public String deviceModel;
    public String region;
    public String locale;
    public String helpfulCount;
    public String language;
    /**
     * Kept as text like every other field; nothing here checks that it is numeric or lies within
     * ratingScale.
     */
    public String ratingValue;
    public String appVersion;
    public String ratingScale;
    public String platform;
    public String sessionId;
    public String reviewText;
    public String reviewDate;
    public String userAgent;

    /**
     * printIds is public and not final, so a subclass override would run here, before that
     * subclass's own field initializers have executed.
     */
    public RatingRecord() {
        printIds();
    }

    /**
     * Every setter accepts null or any string and stores it as is; every getter returns whatever
     * was last stored, or null if it was never set.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setHelpfulCount(String helpfulCount) {
        this.helpfulCount = helpfulCount;
    }

    public String getHelpfulCount() {
        return helpfulCount;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRatingValue(String ratingValue) {
        this.ratingValue = ratingValue;
    }

    public String getRatingValue() {
        return ratingValue;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRatingScale(String ratingScale) {
        this.ratingScale = ratingScale;
    }

    public String getRatingScale() {
        return ratingScale;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setReviewText(String reviewText) {
        this.reviewText = reviewText;
    }

    public String getReviewText() {
        return reviewText;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    // Prints the fixed id followed by each counter value.
    public void printIds() {
        // Runs from 1737778822 up to but not including 1737778851, so it prints 29 lines. The
        // counter is appended directly after the fixed text with no separator, and it stays far
        // below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1737778822; i < 1737778851; i++) {
            System.out.println("7021ec16-b893-41c9-a06d-20f4085d454a" + i);
        }
    }
}
