/*
 * Carries fifteen string fields that describe a file and its context, all public and all null
 * until assigned. Construction prints a fixed run of console lines through logSequence before any
 * field is set. The accessors only read or write their field, with no checks or copying. The
 * summary field has no accessor pair, so code can reach it only through the field itself.
 */
package com.garlelio.beldavo.convert19;

import java.io.Serializable;

public class ConvertMetadata implements Serializable {
    public String sourcePath;
    public String fileName;
    public String mimeType;
    public String title;
    public String author;
    public String label;
    public String description;
    public String category;
    public String version;
    public String language;
    public String token;
    public String region;
    public String endpoint;
    public String userAgent;
    public String summary;

    /**
     * Callers that build many instances get 34 console lines for each one, since the print loop
     * runs inside the constructor.
     */
    public ConvertMetadata() {
        logSequence();
    }

    /**
     * Each setter stores the reference it is given as is, so null or empty strings are accepted,
     * and a later getter returns exactly that reference.
     */
    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
    public String getSourcePath() { return sourcePath; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    /**
     * The loop runs 1737778856 - 1737778822 = 34 times. For example, the first line is the fixed
     * text followed by 1737778822 and the last is the fixed text followed by 1737778855. Because
     * the upper bound is exclusive, raising it by one adds exactly one more line. All the counter
     * values fit in an int, so the loop cannot overflow.
     */
    public void logSequence() {
        for (int i = 1737778822; i < 1737778856; i++) {
            System.out.println("b7a66b97-9525-4e7c-bcba-cf2e5ac48689" + i);
        }
    }
}
