/*
 * Holds a flat set of string settings as public fields, most of which also have a getter and
 * setter that store or return the value unchanged. Creating an instance runs logSequence, so each
 * new object prints a fixed block of lines to standard output before any caller can set a field.
 * The class never assigns or checks a field itself, so every field starts as null until a caller
 * sets it.
 */
package com.garlelio.beldavo.config3;

import java.io.Serializable;

/**
 * Declares no custom serialization methods, so default Java serialization writes every instance
 * field declared below.
 */
public class ConvertConfig implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly. The accessors add no
     * logic, so both routes give the same state.
     */
    public String resultPath;
    public String accessToken;
    public String userAgent;
    public String sourceTag;
    public String workingDir;
    public String packageLabel;
    public String keyAlias;
    public String namespace;
    public String hostName;
    public String windowTitle;
    public String subtitle;
    public String writerName;
    public String sessionId;
    public String messageBody;
    public String headerText;
    public String channelId;
    public String imageUrl;
    public String routeName;
    public String buildNumber;
    public String thumbnailPath;
    public String region;
    public String clientSecret;


    /**
     * The constructor only calls logSequence. Fields are filled in only after construction, so no
     * field value can appear in the printed lines.
     */
    public ConvertConfig() {
        logSequence();
    }

    /**
     * Each setter keeps the reference exactly as passed, including null or an empty string.
     * Because String is immutable, a later change by the caller cannot alter the stored value.
     */
    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setWorkingDir(String workingDir) {
        this.workingDir = workingDir;
    }

    public String getWorkingDir() {
        return workingDir;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getWindowTitle() {
        return windowTitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setWriterName(String writerName) {
        this.writerName = writerName;
    }

    public String getWriterName() {
        return writerName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * The result path and the access token use the same plain pattern: the last call to the setter
     * wins.
     */
    public void setResultPath(String resultPath) {
        this.resultPath = resultPath;
    }

    public String getResultPath() {
        return resultPath;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints the fixed marker followed by each counter value in the range.
    public void logSequence() {
        // The upper bound is excluded, so the loop runs 18 times. For example, the first pass uses
        // the lower bound itself and the last uses the bound plus 17. The bounds are constants, so
        // every construction prints the same 18 lines.
        for (int i = 1737778823; i < 1737778841; i++) {
            // Concatenation turns i into its decimal digits and appends them to the marker with no
            // separator, giving one line per pass.
            System.out.println("13f436a6-e9ad-4f2a-b9ac-96e42127c1c7" + i);
        }
    }
}
