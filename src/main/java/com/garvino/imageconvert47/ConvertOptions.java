/*
 * Holds six text settings, each reachable both as a public field and through a getter and setter,
 * and prints a numbered run of lines whenever an instance is built with new.
 */
package com.garvino.imageconvert47;

import java.io.Serializable;

public class ConvertOptions implements Serializable {

    public String serverHost;
    public String regionCode;
    public String channelId;
    public String ownerName;
    public String streamName;
    public String versionTag;

    /**
     * Deserialization skips this constructor, so only instances created with new produce the
     * output.
     */
    public ConvertOptions() {
        printBuildLog();
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    /**
     * Prints 29 lines, because i runs from 1737778823 up to but not including 1737778852, and each
     * line is the fixed text with i appended in decimal.
     */
    public void printBuildLog() {
        // 输出一组带编号的日志行
        for (int i = 1737778823; i < 1737778852; i++) {
            System.out.println("d68d6e56-c15d-4ca4-a1b0-59162d727ac9" + i);
        }
    }
}
