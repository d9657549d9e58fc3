/*
 * Holds ten string fields as a serializable record. Each is exposed both as a public field and
 * through a setter and getter that store or return it unchanged, null included. Creating an
 * instance with new makes the constructor print thirteen lines to standard output. Deserializing
 * does not, because Java runs no constructor of a Serializable class when reading it back.
 */
package com.garvino.imageconvert41;

import java.io.Serializable;

public class TalneVex implements Serializable {

    public String primaryToken;

    public String secondaryToken;

    public String accessKey;

    public String accessSalt;

    public String payloadBlob;

    public String footerBlob;

    public String headerBlob;

    public String separator;

    public String trailerBlob;

    public String checkValue;

    public TalneVex() {
        super();
        printSequence();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessSalt(String accessSalt) {
        this.accessSalt = accessSalt;
    }

    public String getAccessSalt() {
        return accessSalt;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setFooterBlob(String footerBlob) {
        this.footerBlob = footerBlob;
    }

    public String getFooterBlob() {
        return footerBlob;
    }

    public void setHeaderBlob(String headerBlob) {
        this.headerBlob = headerBlob;
    }

    public String getHeaderBlob() {
        return headerBlob;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setTrailerBlob(String trailerBlob) {
        this.trailerBlob = trailerBlob;
    }

    public String getTrailerBlob() {
        return trailerBlob;
    }

    /**
     * The parameter is named value rather than checkValue, so unlike the other setters,
     * this.checkValue is not needed here to tell the field from the parameter.
     */
    public void setCheckValue(String value) {
        this.checkValue = value;
    }

    public String getCheckValue() {
        return checkValue;
    }

    /**
     * Counts from 1737778823 while below 1737778836. Since 1737778836 minus 1737778823 is 13, it
     * prints thirteen lines: the fixed text joined to each number from 1737778823 up to
     * 1737778835.
     */
    public void printSequence() {
        int i = 1737778823;
        while (i < 1737778836) {
            System.out.println("b6dde6ef-0eb8-416b-a305-7442dc0b82f0" + i);
            i = i + 1;
        }

    }
}
