/*
 * Holds six public string settings, each reachable directly or through its getter and setter, and
 * supports Java serialization as a whole. Creating an instance first prints a fixed block of
 * console lines through printSequence, before any field is set.
 */
package com.garvino.imageconvert48;

import java.io.Serializable;

/**
 * 配置数据容器。
 */
public class ConfigHolder implements Serializable {
    public String title;
    public String apiKey;
    public String secret;
    public String version;
    public String endpoint;
    public String channel;

    /**
     * No field is initialised here, so all six stay null until their setters run; the only work is
     * the printSequence call.
     */
    public ConfigHolder() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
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

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The counter runs from 1737778823 up to 1737778849 inclusive, so 27 lines are printed, each
     * the fixed prefix followed by the counter's decimal digits; both bounds stay below
     * Integer.MAX_VALUE, so the int cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737778823; i< 1737778850; i++) {
            System.out.println("36a30fcc-e2c8-49bc-a539-263b0440b89f" + i);
        }
    }
}
