/*
 * Keeps a review, its rating and the reviewer's device context as seventeen public Strings in one
 * serializable object.
 */
package com.garlelio.beldavo.jjhodmq;

import java.io.Serializable;

/**
 * Holds the public String fields that MainConvertActivity fills by direct assignment.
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
     * ratingValue and ratingScale are separate text fields, so a caller computing a fraction, for
     * example "4" of "5" as 0.8, must parse both.
     */
    public String ratingValue;
    public String appVersion;
    public String ratingScale;
    public String marker;
    public String sessionId;
    public String reviewText;
    public String reviewDate;
    public String userAgent;
}
