/*
 * Holds sixteen text settings in one Serializable object. Each value is exposed both as a public
 * field and through a getter and setter that read and write that same field without checks, so
 * null or empty values are stored as given. Building an instance prints a fixed block of lines to
 * standard output before any field can be set.
 */
package com.pellador.mamcexjot;

import java.io.Serializable;

public class ServerSettings implements Serializable {
    public String apiKey;
    public String realm;
    public String clientId;
    public String endpoint;
    public String region;
    public String username;
    public String secret;
    public String token;
    public String certificate;
    public String publicKey;
    public String signature;
    public String version;
    public String locale;
    public String host;
    public String category;
    public String path;

    /**
     * printBanner is public and not final, so a subclass that overrides it has its override run
     * here, before the subclass's own field initializers.
     */
    public ServerSettings() {
        printBanner();
    }

    /**
     * Each setter simply overwrites its field, so a second call replaces the earlier value and
     * keeps nothing of it.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return this.realm;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void printBanner(){
        String banner = "4ecc6262-660b-4e77-ae7d-6c70ddc7c508";

        // Loops for i from 1737778824 to 1737778851, which is 28 passes. Each line is this banner
        // with i appended directly, so the first line is the banner followed by 1737778824.
        for(int i=1737778824;i<1737778852;i++){
            System.out.println(banner + i);
        }
    }
}
