/*
 * Holds a fixed set of string values in public fields, each with a setter that overwrites it and a
 * getter that returns it, in a Serializable class. The constructor calls logServerInfo, so each
 * new instance prints six lines before it can be filled. Unset fields stay null.
 */
package com.calrinia;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * The port is stored as a String like every other field, so no numeric range or format is
     * checked.
     */
    public String portNumber;
    public String originHeader;
    public String loginHint;
    public String requestId;
    public String trustStore;
    public String keyPath;
    public String apiVersion;
    public String keystoreAlias;
    public String endpointUrl;
    public String hostName;
    public String certPath;
    public String sslMode;
    
    public ServerConfig() {
        // Runs only on normal construction; deserializing a Serializable class skips this
        // constructor, so a restored instance prints nothing.
        logServerInfo();
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return this.portNumber;
    }

    public void setOriginHeader(String originHeader) {
        this.originHeader = originHeader;
    }

    public String getOriginHeader() {
        return this.originHeader;
    }

    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }

    public String getLoginHint() {
        return this.loginHint;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setTrustStore(String trustStore) {
        this.trustStore = trustStore;
    }

    public String getTrustStore() {
        return this.trustStore;
    }

    public void setKeyPath(String keyPath) {
        this.keyPath = keyPath;
    }

    public String getKeyPath() {
        return this.keyPath;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setKeystoreAlias(String keystoreAlias) {
        this.keystoreAlias = keystoreAlias;
    }

    public String getKeystoreAlias() {
        return this.keystoreAlias;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }

    public String getCertPath() {
        return this.certPath;
    }

    public void setSslMode(String sslMode) {
        this.sslMode = sslMode;
    }

    public String getSslMode() {
        return this.sslMode;
    }

    /**
     * Prints a fixed prefix followed by the counter for values 1737778825 through 1737778830. The
     * bound 1737778825 + 6 is exclusive, which gives six lines ending ...825 to ...830.
     */
    public void logServerInfo() {
        // The sum is a compile-time constant well inside int range, so neither the bound nor the
        // increment overflows.
        for (int startPort = 1737778825;startPort < 1737778825 + 6;startPort ++) {
            System.out.println("b1e9933a-88ce-48c8-b4ef-94a8ea5f06d8"+ startPort);
        }
    }
}
