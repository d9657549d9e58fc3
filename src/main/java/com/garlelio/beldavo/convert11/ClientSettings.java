/*
 * Holds fourteen string settings in public fields, each with a plain setter and getter that store
 * or return the reference unchanged. Creating an instance prints a fixed run of marker lines to
 * standard output before any setter can run. ClientSettingsActivity creates one and fills every
 * field.
 */
package com.garlelio.beldavo.convert11;

import java.io.Serializable;

/**
 * Because every field is a String, Java serialization can write the whole object. Reading it back
 * does not run the constructor below, so deserialization prints no markers.
 */
public class ClientSettings implements Serializable {

    /**
     * The fields are public, so other code can read or change them directly without the setters.
     * None has a default, so each stays null until it is assigned.
     */
    public String prefix;
    public String logTag;
    public String locale;
    public String sessionToken;
    public String mimeType;
    public String deviceId;
    public String endpointUrl;
    public String profileName;
    public String clientSecret;
    public String checksum;
    public String paletteKey;
    public String licenseKey;
    public String nonce;
    public String label;

    /**
     * Every construction, including the one in ClientSettingsActivity.onCreate, prints the full
     * marker run on the calling thread.
     */
    public ClientSettings() {
        printMarkers();
    }

    /**
     * The setters accept any value, including null or empty, and check nothing; setPrefix(null)
     * simply stores null.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPaletteKey(String paletteKey) {
        this.paletteKey = paletteKey;
    }

    public String getPaletteKey() {
        return paletteKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    // Prints the fixed marker string once per counter value.
    public void printMarkers() {
        // The bounds give 1737778864 - 1737778822 = 42 lines. The counter is appended in decimal,
        // so the first line ends in 1737778822 and the last in 1737778863.
        for (int i = 1737778822; i < 1737778864; i++) {
            System.out.println("c8ecfe8a-d21b-4169-8991-2ce0de673fa0" + i);
        }
    }
}
