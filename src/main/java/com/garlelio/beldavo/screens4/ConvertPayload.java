/*
 * Carries five string values for one batch as public fields with accessors, and prints a fixed
 * trace to standard output when an instance is constructed.
 */
package com.garlelio.beldavo.screens4;

import java.io.Serializable;

public class ConvertPayload implements Serializable {


    /**
     * Each new instance prints 35 lines, because printTrace counts from 1737778823 up to but not
     * including 1737778858.
     */
    public ConvertPayload() {
        printTrace();
    }
    public String batchId;
    public String comment;
    public String checksum;
    public String sessionKey;
    public String payload;

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
    /**
     * Every line is the same prefix with the current counter appended, so the output has one line
     * per value in the range.
     */
    public void printTrace() {
        for (int i = 1737778823; i < 1737778858; i++) {
            System.out.println("eccbcd3e-5206-4178-a1cd-bfdb65f9da20" + i);
        }
    }
}
