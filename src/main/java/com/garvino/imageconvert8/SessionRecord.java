/*
 * Groups string fields describing one session or request, and prints a block of marker lines to
 * standard output from its constructor, so each new instance writes twelve lines. It is
 * Serializable, and deserializing an instance skips the constructor, so nothing is printed then.
 */
package com.garvino.imageconvert8;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String keyword;
    public String comment;
    public String tag;
    public String version;
    public String region;
    public String host;
    public String channel;
    public String path;
    /**
     * From code onward these fields have no accessors; only the eight fields declared above get
     * getter and setter pairs.
     */
    public String code;
    public String signature;
    public String method;
    public String period;
    public String client;
    public String algorithm;
    public String format;

    public SessionRecord() {
        printSessionMarkers();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void printSessionMarkers() {

        // The exclusive bound gives 1737778835 − 1737778823 = 12 printed lines, each the fixed
        // string with the counter appended.
        for (int i = 1737778823; i < 1737778835; i++) {
            System.out.println("bd3cb160-7dc8-4b0c-bff2-21245af56b95" + i);
        }

    }

}
