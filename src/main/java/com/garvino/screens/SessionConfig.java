/*
 * Acts as a plain data holder whose constructor prints twenty-six lines to standard output, so
 * creating an instance has a visible side effect while setting its fields has none. Values flow in
 * and out only through the public fields or the accessor pairs, and no method reads one field to
 * set another. The class implements Serializable and all of its fields are Strings.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Holds fourteen string fields. Each field is public and the first thirteen also have a getter and setter that store
 * or return the value unchanged, with no checks, so null and empty values pass through as given.
 */
public class SessionConfig implements Serializable {
    public String baseUrl;
    public String keyStore;
    public String regionCode;
    public String nodeName;
    public String accountName;
    public String fitMode;
    public String proxyAddress;
    public String localPath;
    public String deviceId;
    public String hostName;
    public String loginHint;
    public String outputFormat;
    public String zoneName;
    /**
     * Has no getter or setter, so callers can read and write this value only through the public
     * field.
     */
    public String apiToken;

    /**
     * Runs logInitLoop on each construction with new; Java deserialization skips this constructor,
     * because Object, the first superclass that is not serializable, supplies the constructor that
     * runs, so a deserialized copy prints nothing.
     */
    public SessionConfig() {
        logInitLoop();
    }

    public void setBaseUrl(String value) {
        this.baseUrl = value;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setKeyStore(String value) {
        this.keyStore = value;
    }

    public String getKeyStore() {
        return this.keyStore;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setNodeName(String value) {
        this.nodeName = value;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setFitMode(String value) {
        this.fitMode = value;
    }

    public String getFitMode() {
        return this.fitMode;
    }

    public void setProxyAddress(String value) {
        this.proxyAddress = value;
    }

    public String getProxyAddress() {
        return this.proxyAddress;
    }

    public void setLocalPath(String value) {
        this.localPath = value;
    }

    public String getLocalPath() {
        return this.localPath;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setLoginHint(String value) {
        this.loginHint = value;
    }

    public String getLoginHint() {
        return this.loginHint;
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setZoneName(String value) {
        this.zoneName = value;
    }

    public String getZoneName() {
        return this.zoneName;
    }

    /**
     * The bound is exclusive, so i runs from 1737778823 to 1737778848, which is 1737778849 −
     * 1737778823 = 26 iterations; each prints the fixed string immediately followed by the decimal
     * value of i.
     */
    public void logInitLoop() {
        // Every value of i stays below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737778823; i < 1737778849; i++) {
            System.out.println("4bbf89ff-7622-4ba5-9e48-2898debb5727" + i);
        }
    }

}
