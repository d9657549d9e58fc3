/*
 * Holds eight string settings for one conversion. Each setting is a public field with a matching
 * getter and setter, so direct field access and the accessors read and write the same value.
 * Because every field is a String, an instance can go through Java serialization as a whole. Each
 * construction also prints a run of numbered lines to standard output.
 */
package com.garlelio.beldavo.convert27;

import java.io.Serializable;

public class ConvertConfig implements Serializable {

    public String name;
    public String mimeType;
    public String quality;
    public String resolution;
    public String codec;
    public String bitrate;
    public String destination;
    public String tag;

    /**
     * Each new instance writes 22 lines to System.out before any field is set, and all fields
     * start null.
     */
    public ConvertConfig() {
        printSeparator();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return this.resolution;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void printSeparator() {
        // The upper bound is exclusive, so 1737778844 minus 1737778822 gives 22 passes. Each pass
        // appends the current counter, as decimal text, to the fixed prefix.
        for (int i = 1737778822; i < 1737778844; i++) {
            System.out.println("c19b7db3-7f8c-405d-9a6e-6f59f8f3c4a9" + i);
        }
    }
}
