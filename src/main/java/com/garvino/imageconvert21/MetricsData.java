/*
 * Plain data carrier whose instances hold string values that callers fill through public setters
 * or by writing the fields directly, and read back through matching getters. The getters and
 * setters do no validation, copying or trimming, so null, empty or repeated values are stored and
 * returned exactly as passed. The constructor's only work is printing a run of tagged lines to
 * standard output, once for each new instance.
 */
package com.garvino.imageconvert21;

import java.io.Serializable;

/**
 * Serializable holder of 25 public string fields, all null until assigned, so a getter returns
 * null for any field never set. No serialVersionUID is declared. Adding, removing or renaming a
 * field therefore changes the computed one, and instances serialized earlier will no longer read
 * back.
 */
public class MetricsData implements Serializable {
    /**
     * All fields are public, so any code can change them without going through the setters below;
     * a setter call and a direct write have the same effect.
     */
    public String jobHandle;
    public String iconPath;
    public String headerValue;
    public String modelVersion;
    public String alternateKey;
    public String proxyHost;
    public String workflowId;
    /**
     * Not transient, like every field here, so its value is written out whenever the object is
     * serialized.
     */
    public String appSecret;
    public String authCode;
    public String folderName;
    public String watermarkText;
    public String imageCrop;
    public String initVector;
    public String fileHash;
    public String mediaType;
    public String endpointUrl;
    public String userGuid;
    public String mailbox;
    public String issuer;
    public String targetPath;
    public String hostName;
    public String vendorCode;
    public String inputSalt;
    public String emailAddress;
    public String contentHash;

    public MetricsData() {
        // Runs printDiagnosticBanner for every new instance; Java deserialization does not run
        // this constructor, so instances read back from a stream print nothing.
        printDiagnosticBanner();
    }

    public void setJobHandle(String jobHandle) {
        // Stores the reference as given; a later call simply replaces it, and passing null clears
        // the field.
        this.jobHandle = jobHandle;
    }

    public String getJobHandle() {
        return jobHandle;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setAlternateKey(String alternateKey) {
        this.alternateKey = alternateKey;
    }

    public String getAlternateKey() {
        return alternateKey;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setImageCrop(String imageCrop) {
        this.imageCrop = imageCrop;
    }

    public String getImageCrop() {
        return imageCrop;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setEndpointUrl(String endpointUrl) {
        // No format check is made, so any string, including one that is not a URL, is stored
        // as-is.
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setMailbox(String mailbox) {
        this.mailbox = mailbox;
    }

    public String getMailbox() {
        return mailbox;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setInputSalt(String inputSalt) {
        this.inputSalt = inputSalt;
    }

    public String getInputSalt() {
        return inputSalt;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Public and callable again at any time, and each call prints the same run of lines.
     */
    public void printDiagnosticBanner() {
        int tag = 1737778823;
        // The loop runs 1737778860 - 1737778823 = 37 times, from the start tag up to but not
        // including the bound, printing the fixed prefix joined with the tag, so the last line
        // ends in 1737778859.
        while (tag < 1737778860) {
            System.out.println("3423887e-94b8-42ee-9b79-f5016a0438a2" + tag);
            // Stepping by one keeps the count at exactly 37, and the tag stays far below
            // Integer.MAX_VALUE, so it cannot overflow.
            tag++;
        }
    }
}
