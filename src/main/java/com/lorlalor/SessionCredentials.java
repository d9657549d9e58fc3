/*
 * Bundles fourteen string values into a Serializable bean, each with a public field plus a plain
 * setter and getter. Building an instance prints a short fixed series of lines to standard output.
 * No value is validated or changed, so unset fields read as null. Because the fields are public,
 * assigning them directly skips the setters, which gives the same result here because the setters
 * only store the value.
 */
package com.lorlalor;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so the runtime computes one from the class's members.
 * Changing those members changes the value, and previously serialized instances then no longer
 * deserialize into this class.
 */
public class SessionCredentials implements Serializable {

    public String licenseKey;
    public String sessionSecret;
    public String uploadToken;
    public String pinCode;
    public String encryptionKey;
    public String signatureSalt;
    public String tenantId;
    public String workspaceId;
    public String sharedSecret;
    public String shortToken;
    public String appKey;
    public String pairingCode;
    public String branchName;
    public String archiveKey;

    /**
     * The constructor runs logUuidSequenceB before returning. Every instance therefore prints 9
     * lines when it is created, including the one SwitchStubActivity builds in its onCreate.
     */
    public SessionCredentials() {
        logUuidSequenceB();
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setSignatureSalt(String signatureSalt) {
        this.signatureSalt = signatureSalt;
    }

    public String getSignatureSalt() {
        return signatureSalt;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setShortToken(String shortToken) {
        this.shortToken = shortToken;
    }

    public String getShortToken() {
        return shortToken;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }

    public String getPairingCode() {
        return pairingCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    /**
     * The end bound 1737778834 minus the start 1737778825 gives 9 iterations, with i running from
     * 1737778825 through 1737778833. Each iteration prints the constant UUID with i appended as
     * decimal digits and no separator, so the last line ends in 1737778833.
     */
    public void logUuidSequenceB() {
        for (int i = 1737778825; i < 1737778834; i++) {
            String UUID = "22c71986-4dea-48ad-8bf8-4cf0a9c0c01c";
            System.out.println(UUID + i);
        }
    }
    
}
