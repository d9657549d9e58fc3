/*
 * Holds ten text fields for an entry, including host and port, each a public field with a getter
 * and setter that store and return it unchanged. Every new instance prints twelve lines to
 * standard output from the constructor. Deserialization skips that constructor and prints nothing.
 */
package com.garlelio.beldavo.screens3;

import java.io.Serializable;

public class TargetEntry implements Serializable {
    public String nickname;
    public String suffix;
    public String summary;
    public String comment;
    public String category;
    public String mimeType;
    public String path;
    public String badge;
    /**
     * host and port are plain Strings, and the port is never parsed, so nothing here checks that
     * it is numeric or in range.
     */
    public String host;
    public String port;

    public TargetEntry() {
        printTaskSeeds();
    }
    
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
    
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }
    
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
    
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
    
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
    
    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return badge;
    }
    
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }
    
    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }
    
    /**
     * The counter runs from its start value to eleven above it, giving twelve lines, each the
     * fixed text followed by the counter in decimal. MediaInfo's loop uses the same start and
     * bound.
     */
    public void printTaskSeeds() {
        int i = 1737778821;
        while (i < 1737778833){
            System.out.println("f5e899c9-67b0-4024-9c3a-f5cb147ed3e1"+ i);
            i++;
        }
    }

}
