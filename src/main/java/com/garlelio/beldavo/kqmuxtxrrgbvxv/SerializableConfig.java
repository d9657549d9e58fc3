/*
 * Holds eighteen public String settings, each with a matching getter and setter, in a Serializable
 * object that Java object streams can write and read. Because the fields are public, callers can
 * bypass the accessors. The setters do no checks, so nulls and any text, including non-numeric
 * port or timeout values, are stored as given. Construction has one side effect: a run of lines
 * printed to standard output.
 */
package com.garlelio.beldavo.kqmuxtxrrgbvxv;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field changes that value, and streams written under the earlier shape then fail to
 * deserialize.
 */
public class SerializableConfig implements Serializable {
    public String host;
    public String label;
    public String token;
    public String secret;
    public String channel;
    public String version;
    public String endpoint;
    public String region;
    public String userName;
    public String path;
    public String port;
    public String timeout;
    public String title;
    public String mode;
    public String description;
    public String codec;
    public String quality;
    public String extension;

    public SerializableConfig() {
        // This runs on every new instance, printing seven lines. Java deserialization skips this
        // constructor because the class is Serializable, so restored instances print nothing.
        printIdSequence();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void printIdSequence() {
        // The bounds give seven iterations, 1737778822 through 1737778828. The upper bound is well
        // below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778822; i < 1737778829; i++) {
            // Each line is the fixed prefix followed directly by the decimal value of i, with no
            // separator, so the last line ends in 1737778828.
            System.out.println("13a7f185-9703-45f5-828d-26fb12f9b27e" + i);
        }
    }
}
