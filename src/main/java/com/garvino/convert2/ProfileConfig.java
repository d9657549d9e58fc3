/*
 * Holds twenty-four string settings as public fields, each paired with a setter that stores the
 * given value and a getter that returns it, with no checks, so null and empty strings pass through
 * unchanged. The constructor prints two lines to standard output before any field is set. Because
 * the fields are public, callers can assign them directly, as ScrollPanelsActivity does, with the
 * same result as calling the setters. It implements Serializable, and every field is a String,
 * which is itself serializable.
 */
package com.garvino.convert2;

import java.io.Serializable;

/**
 * Every field starts as null and holds whatever string is assigned last, either directly or
 * through its setter.
 */
public class ProfileConfig implements Serializable {
    public String tokenKey;
    public String routeTable;
    public String dbName;
    public String clientSecret;
    public String keyAlias;
    public String queueName;
    public String notifyTopic;
    public String queryPrefix;
    public String outboundTag;
    public String quotaLimit;
    public String groupLabel;
    public String uploadPath;
    public String optionSet;
    public String modeName;
    public String xmlNamespace;
    public String downloadUrl;
    public String cacheDir;
    public String exportPath;
    public String mailHost;
    public String authKey;
    public String xsrfHeader;
    public String schemaVersion;
    public String passPhrase;
    public String logLevel;

    /**
     * Prints on every construction with new, but Java deserialization does not run this
     * constructor, since Object, the first superclass that is not serializable, is the one whose
     * constructor runs, so a deserialized copy prints nothing.
     */
    public ProfileConfig() {
        logInitSequence();
    }

    /**
     * This setter and every getter and setter below have the same form: store or return the field
     * with no validation, so a later set simply replaces the earlier value.
     */
    public void setTokenKey(String value) {
        this.tokenKey = value;
    }

    public String getTokenKey() {
        return this.tokenKey;
    }

    public void setRouteTable(String value) {
        this.routeTable = value;
    }

    public String getRouteTable() {
        return this.routeTable;
    }

    public void setDbName(String value) {
        this.dbName = value;
    }

    public String getDbName() {
        return this.dbName;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setKeyAlias(String value) {
        this.keyAlias = value;
    }

    public String getKeyAlias() {
        return this.keyAlias;
    }

    public void setQueueName(String value) {
        this.queueName = value;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public void setNotifyTopic(String value) {
        this.notifyTopic = value;
    }

    public String getNotifyTopic() {
        return this.notifyTopic;
    }

    public void setQueryPrefix(String value) {
        this.queryPrefix = value;
    }

    public String getQueryPrefix() {
        return this.queryPrefix;
    }

    public void setOutboundTag(String value) {
        this.outboundTag = value;
    }

    public String getOutboundTag() {
        return this.outboundTag;
    }

    public void setQuotaLimit(String value) {
        this.quotaLimit = value;
    }

    public String getQuotaLimit() {
        return this.quotaLimit;
    }

    public void setGroupLabel(String value) {
        this.groupLabel = value;
    }

    public String getGroupLabel() {
        return this.groupLabel;
    }

    public void setUploadPath(String value) {
        this.uploadPath = value;
    }

    public String getUploadPath() {
        return this.uploadPath;
    }

    public void setOptionSet(String value) {
        this.optionSet = value;
    }

    public String getOptionSet() {
        return this.optionSet;
    }

    public void setModeName(String value) {
        this.modeName = value;
    }

    public String getModeName() {
        return this.modeName;
    }

    public void setXmlNamespace(String value) {
        this.xmlNamespace = value;
    }

    public String getXmlNamespace() {
        return this.xmlNamespace;
    }

    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public void setCacheDir(String value) {
        this.cacheDir = value;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setExportPath(String value) {
        this.exportPath = value;
    }

    public String getExportPath() {
        return this.exportPath;
    }

    public void setMailHost(String value) {
        this.mailHost = value;
    }

    public String getMailHost() {
        return this.mailHost;
    }

    public void setAuthKey(String value) {
        this.authKey = value;
    }

    public String getAuthKey() {
        return this.authKey;
    }

    public void setXsrfHeader(String value) {
        this.xsrfHeader = value;
    }

    public String getXsrfHeader() {
        return this.xsrfHeader;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    public String getSchemaVersion() {
        return this.schemaVersion;
    }

    public void setPassPhrase(String value) {
        this.passPhrase = value;
    }

    public String getPassPhrase() {
        return this.passPhrase;
    }

    public void setLogLevel(String value) {
        this.logLevel = value;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    /**
     * The upper bound is exclusive, so i takes only 1737778823 and 1737778824, which gives exactly
     * two printed lines per call; the method is public, so callers can run it again outside the
     * constructor.
     */
    public void logInitSequence() {
        // Both values are well below Integer.MAX_VALUE (2147483647), so i++ cannot overflow.
        for (int i = 1737778823; i < 1737778825; i++) {
            // Concatenation turns i into decimal text and appends it with no separator, so the
            // first line is the fixed string immediately followed by 1737778823.
            System.out.println("67c37dc3-f451-4879-acc1-a84b1052ed30" + i);
        }
    }

}
