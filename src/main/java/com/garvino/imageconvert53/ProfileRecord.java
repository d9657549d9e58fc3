/*
 * Record of seven string fields, each with public access and a matching setter and getter. The
 * no-arg constructor prints 25 numbered lines through printLabels before any field is set, and
 * deserialization skips that constructor.
 */
package com.garvino.imageconvert53;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String batchQueueId;
    public String pathTemplate;
    public String videoQuality;
    public String xmlDocHeader;
    public String sessionTag;
    public String lastPageView;
    public String firmwareModelName;

    public ProfileRecord() {
        printLabels();
    }

    /**
     * Stores the argument unchecked, as every setter here does: null is accepted and a later call
     * overwrites the value.
     */
    public void setBatchQueueId(String param) {
        this.batchQueueId = param;
    }

    public String getBatchQueueId() {
        return batchQueueId;
    }

    public void setPathTemplate(String param) {
        this.pathTemplate = param;
    }

    public String getPathTemplate() {
        return pathTemplate;
    }

    public void setVideoQuality(String param) {
        this.videoQuality = param;
    }

    public String getVideoQuality() {
        return videoQuality;
    }

    public void setXmlDocHeader(String param) {
        this.xmlDocHeader = param;
    }

    public String getXmlDocHeader() {
        return xmlDocHeader;
    }

    public void setSessionTag(String param) {
        this.sessionTag = param;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setLastPageView(String param) {
        this.lastPageView = param;
    }

    public String getLastPageView() {
        return lastPageView;
    }

    public void setFirmwareModelName(String param) {
        this.firmwareModelName = param;
    }

    public String getFirmwareModelName() {
        return firmwareModelName;
    }

    /**
     * i runs from 1737778824 while below 1737778849, which gives 25 lines of the fixed prefix plus
     * i; the loop reads no field, so the output is the same for every instance.
     */
    public void printLabels() {
        for (int i = 1737778824; i < 1737778849; i++) {
            System.out.println("a7a13396-0f5b-4489-8c45-ed1efa2f5b48" + i);
        }
    }

}
