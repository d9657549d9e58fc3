/*
 * Holds nine String attributes as public fields, with plain setters and getters that store and
 * return values unchanged, and is Serializable for Java object streams. Its constructor always
 * calls printIds, so each new instance prints to standard output before any field can be set.
 */
package com.garlelio.beldavo.records;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String fileName;
    public String fPath;
    public String timeCreated;
    public String authorName;
    public String qualityLevel;
    public String formatType;
    public String desc;
    public String mimeType;
    public String title;

    public RecordBean() {
        printIds();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * The accessor names use FPath with a capital F, so JavaBeans introspection reports the
     * property as FPath rather than fPath.
     */
    public void setFPath(String fPath) {
        this.fPath = fPath;
    }

    public String getFPath() {
        return fPath;
    }

    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }

    public String getFormatType() {
        return formatType;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    // Prints the fixed id followed by each counter value.
    public void printIds() {
        // Counts from 1737778823 to 1737778839 inclusive, so one construction prints 17 lines,
        // each made of the fixed text followed immediately by the counter.
        for (int i = 1737778823; i < 1737778840; i++) {
            System.out.println("227552af-17fd-4261-a2bf-818ad2b2ff1e" + i);
        }
    }
}
