/*
 * Holds ten string-valued descriptive fields, such as title, language and version, as public
 * fields with plain getter and setter pairs. Each time an instance is constructed, it prints a
 * fixed run of console lines. The setters store values as given, including null, with no checks.
 */
package com.garlelio.beldavo.convert7;

import java.io.Serializable;

public class TalneVex implements Serializable {

    public String title;
    public String summary;
    public String language;
    public String description;
    public String tag;
    public String category;
    public String version;
    public String code;
    public String author;
    public String region;

    /**
     * Every construction prints through logSettingsInit. Deserialization skips this constructor,
     * so restored instances print nothing.
     */
    public TalneVex() {
        logSettingsInit();
    }

    public void setTitle(String str) {
        title = str;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String str) {
        summary = str;
    }

    public String getSummary() {
        return summary;
    }

    public void setLanguage(String str) {
        language = str;
    }

    public String getLanguage() {
        return language;
    }

    public void setDescription(String str) {
        description = str;
    }

    public String getDescription() {
        return description;
    }

    public void setTag(String str) {
        tag = str;
    }

    public String getTag() {
        return tag;
    }

    public void setCategory(String str) {
        category = str;
    }

    public String getCategory() {
        return category;
    }

    public void setVersion(String str) {
        version = str;
    }

    public String getVersion() {
        return version;
    }

    public void setCode(String str) {
        code = str;
    }

    public String getCode() {
        return code;
    }

    public void setAuthor(String str) {
        author = str;
    }

    public String getAuthor() {
        return author;
    }

    public void setRegion(String str) {
        region = str;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Prints 27 lines, for i from 1737778823 through 1737778849, because the upper bound is
     * exclusive. Each line is the fixed text with the current i appended, and the bounds are too
     * small to overflow.
     */
    public void logSettingsInit() {
        for (int i = 1737778823; i < 1737778850; i++) {
            System.out.println("e82c3d58-12bb-4682-8f41-809fa51df3d3" + i);
        }
    }
}
