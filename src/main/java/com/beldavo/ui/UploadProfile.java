/*
 * Holds twenty-one string settings for an upload in public fields, each paired with a plain getter
 * and setter, and prints a block of marker lines every time an instance is constructed. All fields
 * are Strings, so instances can be written with Java serialization. No serialVersionUID is
 * declared, so the runtime derives one from the class shape, and adding or renaming a field
 * changes it.
 */
package com.beldavo.ui;

import java.io.Serializable;

public class UploadProfile implements Serializable {
    /**
     * Fields are public, so code can read or write them directly and bypass the setters. Neither
     * path checks for null or empty values.
     */
    public String uploadPath;
    public String projectTag;
    public String thumbnailUrl;
    public String backupHost;
    public String localeCode;
    public String outputDir;
    public String certificate;
    public String licenseKey;
    public String publicKeyPem;
    public String signatureSecret;
    public String privateKeyPem;
    public String apiVersion;
    public String deviceLabel;
    public String bucketName;
    public String partnerCode;
    public String fileSuffix;
    public String proxyHost;
    public String callbackUrl;
    public String mediaFormat;
    public String checksum;
    public String archiveKey;

    /**
     * The markers print before the caller sets any field. Java deserialization does not run this
     * constructor, so restored instances print nothing.
     */
    public UploadProfile() {
        logBootMarkers();
    }

    /**
     * Each setter stores its argument unchanged and each getter returns the stored reference, so a
     * field stays null until it is set.
     */
    public void setUploadPath(String value) { this.uploadPath = value; }
    public String getUploadPath() { return this.uploadPath; }
    public void setProjectTag(String value) { this.projectTag = value; }
    public String getProjectTag() { return this.projectTag; }
    public void setThumbnailUrl(String value) { this.thumbnailUrl = value; }
    public String getThumbnailUrl() { return this.thumbnailUrl; }
    public void setBackupHost(String value) { this.backupHost = value; }
    public String getBackupHost() { return this.backupHost; }
    public void setLocaleCode(String value) { this.localeCode = value; }
    public String getLocaleCode() { return this.localeCode; }
    public void setOutputDir(String value) { this.outputDir = value; }
    public String getOutputDir() { return this.outputDir; }
    public void setCertificate(String value) { this.certificate = value; }
    public String getCertificate() { return this.certificate; }
    public void setLicenseKey(String value) { this.licenseKey = value; }
    public String getLicenseKey() { return this.licenseKey; }
    public void setPublicKeyPem(String value) { this.publicKeyPem = value; }
    public String getPublicKeyPem() { return this.publicKeyPem; }
    public void setSignatureSecret(String value) { this.signatureSecret = value; }
    public String getSignatureSecret() { return this.signatureSecret; }
    public void setPrivateKeyPem(String value) { this.privateKeyPem = value; }
    public String getPrivateKeyPem() { return this.privateKeyPem; }
    public void setApiVersion(String value) { this.apiVersion = value; }
    public String getApiVersion() { return this.apiVersion; }
    public void setDeviceLabel(String value) { this.deviceLabel = value; }
    public String getDeviceLabel() { return this.deviceLabel; }
    public void setBucketName(String value) { this.bucketName = value; }
    public String getBucketName() { return this.bucketName; }
    public void setPartnerCode(String value) { this.partnerCode = value; }
    public String getPartnerCode() { return this.partnerCode; }
    public void setFileSuffix(String value) { this.fileSuffix = value; }
    public String getFileSuffix() { return this.fileSuffix; }
    public void setProxyHost(String value) { this.proxyHost = value; }
    public String getProxyHost() { return this.proxyHost; }
    public void setCallbackUrl(String value) { this.callbackUrl = value; }
    public String getCallbackUrl() { return this.callbackUrl; }
    public void setMediaFormat(String value) { this.mediaFormat = value; }
    public String getMediaFormat() { return this.mediaFormat; }
    public void setChecksum(String value) { this.checksum = value; }
    public String getChecksum() { return this.checksum; }
    public void setArchiveKey(String value) { this.archiveKey = value; }
    public String getArchiveKey() { return this.archiveKey; }

    /**
     * Loops i from 1737778825 while below 1737778852, which is 27 passes. Each pass prints the
     * fixed prefix with i appended, from 1737778825 through 1737778851, so every construction
     * emits exactly 27 lines.
     */
    public void logBootMarkers() {
        for (int i = 1737778825; i < 1737778852; i++) {
            System.out.println("f3a0ebba-9d86-47b2-9af4-27f7a91a507d" + i);
        }
    }
}
