/*
 * Holds twelve strings that look like settings as public fields, with getters and setters for
 * every field except remoteKey, and prints a fixed trace when an instance is constructed. Values
 * are stored exactly as given, with no checks, defaults or parsing, so a null or empty string
 * passes straight through.
 */
package com.garlelio.beldavo.screens4;

import java.io.Serializable;

public class TalneVex implements Serializable {


    /**
     * Every new instance prints 24 lines, because printTrace counts from 1737778823 up to but not
     * including 1737778847; all fields are still null at that point.
     */
    public TalneVex() {
        printTrace();
    }
    /**
     * No field has a default, so each getter returns null until its setter or a direct assignment
     * has run.
     */
    public String theme;
    public String hostName;
    public String version;
    public String profileName;
    public String lastRun;
    public String buildNumber;
    public String localeCode;
    public String language;
    public String outputDir;
    public String logLevel;
    public String cacheDir;
    /**
     * This field has no getter or setter, so callers read and write it only through the public
     * field.
     */
    public String remoteKey;

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setLastRun(String lastRun) {
        this.lastRun = lastRun;
    }

    public String getLastRun() {
        return lastRun;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }
    /**
     * Appends each counter value to the same prefix. Because the upper bound is exclusive,
     * 1737778846 is the last number printed.
     */
    public void printTrace() {
        for (int i = 1737778823; i < 1737778847; i++) {
            System.out.println("5ab14675-ae44-4641-b69d-fbd54ad5887e" + i);
        }
    }
}
