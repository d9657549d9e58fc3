/*
 * Serializable holder of 21 public string fields, each paired with a setter that stores the given
 * reference and a getter that returns it. Null is accepted, and no value is validated or parsed.
 * Fields start as null and can be read or written directly as well as through the accessors.
 * Constructing a record first prints a run of numbered lines through logIdentifiers, so output
 * appears before any field is filled.
 */
package com.garvino.bxdnt;

import java.io.Serializable;

/**
 * Serialization writes all 21 fields since none is transient. Deserializing skips this
 * constructor, so a record read back prints nothing.
 */
public class ProfileRecord implements Serializable {
    public String userLogin;
    public String queueName;
    public String budgetLabel;
    public String zoneRef;
    public String coverTitle;
    public String workDirectory;
    public String keyAlias;
    public String gatewayUrl;
    public String pathPrefix;
    public String emailAddress;
    public String webRoot;
    public String hostFingerprint;
    /**
     * memoryLimit, like every field here, is plain text, so a value such as "512" stays a string
     * and is never turned into a number by this class.
     */
    public String memoryLimit;
    public String phoneCode;
    public String uniqueCode;
    public String extraPayload;
    public String subjectLine;
    public String eventName;
    public String localeCode;
    public String headerText;
    public String guideName;

    /**
     * Each construction prints 18 lines, so three records print 54.
     */
    public ProfileRecord() {
        logIdentifiers();
    }

    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    public String getUserLogin() {
        return userLogin;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setBudgetLabel(String budgetLabel) {
        this.budgetLabel = budgetLabel;
    }

    public String getBudgetLabel() {
        return budgetLabel;
    }

    public void setZoneRef(String zoneRef) {
        this.zoneRef = zoneRef;
    }

    public String getZoneRef() {
        return zoneRef;
    }

    public void setCoverTitle(String coverTitle) {
        this.coverTitle = coverTitle;
    }

    public String getCoverTitle() {
        return coverTitle;
    }

    public void setWorkDirectory(String workDirectory) {
        this.workDirectory = workDirectory;
    }

    public String getWorkDirectory() {
        return workDirectory;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setWebRoot(String webRoot) {
        this.webRoot = webRoot;
    }

    public String getWebRoot() {
        return webRoot;
    }

    public void setHostFingerprint(String hostFingerprint) {
        this.hostFingerprint = hostFingerprint;
    }

    public String getHostFingerprint() {
        return hostFingerprint;
    }

    public void setMemoryLimit(String memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public String getMemoryLimit() {
        return memoryLimit;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setExtraPayload(String extraPayload) {
        this.extraPayload = extraPayload;
    }

    public String getExtraPayload() {
        return extraPayload;
    }

    public void setSubjectLine(String subjectLine) {
        this.subjectLine = subjectLine;
    }

    public String getSubjectLine() {
        return subjectLine;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setGuideName(String guideName) {
        this.guideName = guideName;
    }

    public String getGuideName() {
        return guideName;
    }

    /**
     * The loop covers 1737778823 up to but excluding 1737778841, giving 18 iterations. Each
     * printed line is the fixed prefix with i appended straight after it as decimal digits, ending
     * in 1737778823 on the first pass and 1737778840 on the last. It runs on whichever thread
     * constructs the record.
     */
    public void logIdentifiers() {
        for (int i = 1737778823; i < 1737778841; i++) {
            System.out.println("22018730-0343-4a45-9ca7-784e44e71b74" + i);
        }
    }
}
