/*
 * Holds eleven public String values in a Serializable object, each with a setter and getter that
 * touch only its own field. port, proxyPort and timeout are also stored as Strings, so no parsing
 * or range check happens when they are assigned. Each instance built with new prints six lines
 * from its constructor.
 */
package com.garlelio.beldavo.clickhide2;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String host;
    public String endpoint;
    public String port;
    public String basePath;
    public String protocol;
    public String region;
    public String cacheDir;
    public String proxyPort;
    public String proxyHost;
    public String certPath;
    public String timeout;


    /**
     * The printing happens here, so it comes before every setter call. Deserialization does not
     * run this constructor and prints nothing.
     */
    public ServerConfig() {
        printSequence();
    }

    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setPort(String port) {
        this.port = port;
    }
    public String getPort() {
        return port;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }
    public String getBasePath() {
        return basePath;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
    public String getProtocol() {
        return protocol;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }
    public String getCacheDir() {
        return cacheDir;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }
    public String getProxyPort() {
        return proxyPort;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
    public String getProxyHost() {
        return proxyHost;
    }

    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }
    public String getCertPath() {
        return certPath;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
    public String getTimeout() {
        return timeout;
    }


    /**
     * i takes the values 1737778822 through 1737778827, six in all. Each iteration prints the
     * fixed prefix with i appended.
     */
    public void printSequence(){
        for (int i = 1737778822; i < 1737778828; i++) {
            System.out.println("0acd97b3-27ce-4045-9ad6-b0cdf94414de" + i);
        }
    }
}
