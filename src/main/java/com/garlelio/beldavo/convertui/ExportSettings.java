/*
 * Groups seventeen connection and export settings as public String fields, each with a setter and
 * getter that only assign or return the given reference. Numeric-looking values such as port,
 * timeout and retries stay as text. Nothing here checks or parses them, or combines them into an
 * address. Each new instance prints eleven lines to standard output before any field is set.
 */
package com.garlelio.beldavo.convertui;

import java.io.Serializable;

/**
 * Being Serializable, instances restored by Java deserialization do not run the constructor and so
 * print nothing. The public fields let callers bypass the accessors entirely.
 */
public class ExportSettings implements Serializable {
    public String region;
    public String bucket;
    public String endpoint;
    public String accessKey;
    public String secret;
    public String version;
    public String timeout;
    public String retries;
    public String proxy;
    public String host;
    public String port;
    public String scheme;
    public String path;
    public String query;
    public String userAgent;
    public String locale;
    public String zone;

    /**
     * All fields are null until a setter or a direct assignment fills them.
     */
    public ExportSettings() {
        printStartupIds();
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setRetries(String retries) {
        this.retries = retries;
    }

    public String getRetries() {
        return retries;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public String getProxy() {
        return proxy;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    /**
     * With i running from 1737778823 to 1737778833 inclusive, the loop makes eleven passes. Each
     * pass prints the fixed text followed by i, so the output runs from a line ending in
     * 1737778823 through one ending in 1737778833.
     */
    public void printStartupIds() {
        for (int i = 1737778823; i < 1737778834; i++) {
            System.out.println("c4152733-d312-4c5b-a756-8bdf443017a0" + i);
        }
    }
}
