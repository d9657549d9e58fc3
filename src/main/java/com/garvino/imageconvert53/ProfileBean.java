/*
 * Holds eight string values in a serializable bean and prints 30 marker lines each time the
 * constructor runs. Each value can be reached through its public field or through its get/set
 * pair, and both read and write the same field.
 */
package com.garvino.imageconvert53;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    public String sessionSecret;
    public String pushChannel;
    public String rawPayload;
    public String pathDelimiter;
    public String joinToken;
    public String colorScheme;
    public String fallbackUrl;
    public String planTier;

    /**
     * Calls printIds before any field can be set, so all fields are still null while the lines
     * print; Java deserialization skips this constructor, so restored instances print nothing.
     */
    public ProfileBean() {
        printIds();
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() { return sessionSecret;}

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public void setRawPayload(String rawPayload) { this.rawPayload = rawPayload; }

    public String getRawPayload() {
        return rawPayload;
    }

    public void setPathDelimiter(String pathDelimiter) {
        this.pathDelimiter = pathDelimiter;
    }

    public String getPathDelimiter() { return pathDelimiter; }

    public void setJoinToken(String joinToken) {
        this.joinToken = joinToken;
    }

    public String getJoinToken() {
        return joinToken;
    }

    public void setColorScheme(String colorScheme) { this.colorScheme = colorScheme; }

    public String getColorScheme() {
        return colorScheme;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public void setPlanTier(String planTier) {
        this.planTier = planTier;
    }

    public String getPlanTier() { return planTier; }

    // Prints the fixed marker followed by each counter value.
    public void printIds() {
        // 1737778854 - 1737778824 = 30 iterations, each printing the marker with the counter's
        // digits appended, from 1737778824 up to 1737778853.
        for(int i=1737778824; i < 1737778854; i++) {
            System.out.println("d9e35560-ab29-4a68-814c-6835fc5af374" + i);
        }
    }
}
