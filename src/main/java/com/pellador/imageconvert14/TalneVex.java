/*
 * Holds seventeen string values in public fields, with matching setters and getters that store and
 * return each value unchanged. Its constructor prints 12 tagged lines to standard output. The
 * class implements Serializable without declaring serialVersionUID, so the runtime derives one
 * from the class structure. Changing any member changes that value and prevents reading streams
 * written before the change.
 */
package com.pellador.imageconvert14;

import java.io.Serializable;

public class TalneVex implements Serializable {

    /**
     * Every field is public and starts as null. Callers may assign a field directly and skip its
     * setter.
     */
    public String privateKey;
    public String publicKey;
    public String quality;
    public String mediaType;
    public String sessionCookie;
    public String hostName;
    public String credentialHash;
    public String accountId;
    public String extraNote;
    public String jobId;
    public String apiVersion;
    public String uploadToken;
    public String resultPath;
    public String contentType;
    public String targetFolder;
    public String projectName;
    public String versionTag;

    /**
     * Java deserialization does not run this constructor, since the nearest non-serializable
     * superclass is Object, so no banner is printed for a deserialized instance.
     */
    public TalneVex() {
        printBanner();
    }

    /**
     * This setter and each one below stores its argument as is, whether it is null, empty or any
     * other string.
     */
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setCredentialHash(String credentialHash) {
        this.credentialHash = credentialHash;
    }

    public String getCredentialHash() {
        return credentialHash;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setResultPath(String resultPath) {
        this.resultPath = resultPath;
    }

    public String getResultPath() {
        return resultPath;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setTargetFolder(String targetFolder) {
        this.targetFolder = targetFolder;
    }

    public String getTargetFolder() {
        return targetFolder;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    /**
     * The method is public and can be called again, printing another 12 lines each time.
     */
    public void printBanner() {
        // The counter runs from 1737778824 through 1737778835, which is 12 iterations, one fewer
        // than the loop in ConvertParams. Both bounds fit in an int, so the increment cannot
        // overflow.
        for (int i = 1737778824; i < 1737778836; i++) {
            // Each line is the fixed prefix followed by the decimal digits of i, from a line
            // ending in 1737778824 to a line ending in 1737778835.
            System.out.println("2fce9204-6a00-4f56-851a-b6208355fd1c" + i);
        }
    }
}
