/*
 * Holds ten string values as public fields with matching plain getters and setters. Like
 * AccountRecord, it prints a fixed block of console lines from its only constructor, so every
 * instance writes 35 lines before any field is set.
 */
package com.beldavo.overlay;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Fields are public and unchecked, and the setters add no validation, so null or empty values
     * pass straight through to the getters.
     */
    public String bucketName;

    public String sourcePath;

    public String targetPath;

    public String region;

    public String accessLevel;

    public String locale;

    public String hostName;

    public String endpoint;

    public String userName;

    public String apiKey;

    /**
     * Because printing happens on construction, console output grows with the number of
     * ProfileRecord instances created.
     */
    public ProfileRecord() {
        printSequence();
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return this.targetPath;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getAccessLevel() {
        return this.accessLevel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    // Prints the marker string followed by each counter value.
    public void printSequence() {
        // The upper bound is exclusive, giving 1737778860 - 1737778825 = 35 iterations, with i
        // taking 1737778825 through 1737778859. The marker differs from AccountRecord's, so output
        // from the two classes can be told apart.
        for (int i = 1737778825; i < 1737778860; i++) {
            System.out.println("bd3caa15-0f67-46b7-b79e-6caabff7689b" + i);
        }
    }
}
