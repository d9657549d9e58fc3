/*
 * Holds twenty-two string values in one serializable object. Each field is public and has a getter
 * and setter that store or return it unchanged, with no checks on null or empty text. Creating an
 * instance prints a run of identifier lines to standard output before any setter can run, so every
 * new object writes forty-four lines even if its values are never read.
 */
package com.beldavo.data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream version is computed from the class shape, and
 * adding or removing a field breaks reading of copies serialized earlier. Deserializing does not
 * run this class's constructor, so no lines are printed then.
 */
public class ParamBundle implements Serializable {

    /**
     * The fields are public as well as reachable through accessors, so callers can skip the
     * setters. The setters do nothing beyond assignment, so both paths leave the object in the
     * same state.
     */
    public String rawValue;
    public String ivValue;
    public String masterKey;
    public String versionTag;
    public String nonceValue;
    public String bundleTag;
    public String shortCode;
    public String hashDigest;
    public String dataKey;
    public String archiveName;
    public String signature;
    public String checksum;
    public String archivePassword;
    public String separator;
    public String prefixTag;
    public String labelText;
    public String payloadText;
    public String footerSeal;
    public String headerLine;
    public String saltValue;
    public String licenseKey;
    public String footerText;

    public ParamBundle() {
        super();

        // This call runs during every construction, including no-argument construction by
        // frameworks, so each new instance pays for the printing loop.
        printIdRange();

    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }

    public void setIvValue(String ivValue) {
        this.ivValue = ivValue;
    }

    public String getIvValue() {
        return ivValue;
    }

    public void setMasterKey(String masterKey) {
        this.masterKey = masterKey;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setBundleTag(String bundleTag) {
        this.bundleTag = bundleTag;
    }

    public String getBundleTag() {
        return bundleTag;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setArchivePassword(String archivePassword) {
        this.archivePassword = archivePassword;
    }

    public String getArchivePassword() {
        return archivePassword;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setPrefixTag(String prefixTag) {
        this.prefixTag = prefixTag;
    }

    public String getPrefixTag() {
        return prefixTag;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }

    public String getPayloadText() {
        return payloadText;
    }

    public void setFooterSeal(String footerSeal) {
        this.footerSeal = footerSeal;
    }

    public String getFooterSeal() {
        return footerSeal;
    }

    public void setHeaderLine(String headerLine) {
        this.headerLine = headerLine;
    }

    public String getHeaderLine() {
        return headerLine;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * Prints forty-four lines, one for each i from 1737778825 up to 1737778868, because the upper
     * bound is excluded. Each line is the fixed literal with i appended as decimal text by string
     * concatenation, so the first line ends in 1737778825 and the last in 1737778868. The values
     * stay well below Integer.MAX_VALUE, so i never overflows.
     */
    public void printIdRange() {
        for (int i = 1737778825; i < 1737778869; i++) {
            System.out.println("e1b53fe6-34f4-4d44-8aab-8ca8c0e2ed5b"+i);
        }
    }

}
