/*
 * Holds twenty-three public String fields, each paired with a getter and a setter that read or
 * write it directly, with no checks. A value can be reached through the field or through its
 * accessor, with the same result. Construction has a side effect: the constructor calls
 * printValues, which writes a fixed run of lines to standard output before the caller can set any
 * field. The class is Serializable and declares no serialVersionUID, so the JVM computes one from
 * the class's shape.
 */
package com.pellador.docwo;

import java.io.Serializable;

public class FieldSettings implements Serializable {

    /**
     * Every new instance prints output at once, because printValues runs before the constructor
     * returns. Field values set afterwards play no part in what is printed.
     */
    public FieldSettings() {
        printValues();
    }

    /**
     * All fields start as null. Because they are public, callers may skip the setters entirely,
     * and nothing keeps any field non-null or checks its content.
     */
    public String prefix;
    public String host;
    public String version;
    public String zone;
    public String origin;
    public String mode;
    public String signature;
    public String endpoint;
    public String marker;
    public String footer;
    public String scheme;
    public String realm;
    public String secret;
    public String callback;
    public String query;
    public String path;
    public String token;
    public String fragment;
    public String issuer;
    public String nonce;
    public String alias;
    public String audience;
    public String port;

    /**
     * This accessor pair, and each pair below, stores and returns the same reference unchanged.
     * Passing null just clears the field.
     */
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
    public String getScheme() {
        return scheme;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }
    public String getRealm() {
        return realm;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }
    public String getIssuer() {
        return issuer;
    }

    public void setPort(String port) {
        this.port = port;
    }
    public String getPort() {
        return port;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }
    public String getCallback() {
        return callback;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
    public String getOrigin() {
        return origin;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }
    public String getAudience() {
        return audience;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
    public String getZone() {
        return zone;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return path;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() {
        return mode;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public void setQuery(String query) {
        this.query = query;
    }
    public String getQuery() {
        return query;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }
    public String getFragment() {
        return fragment;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
    public String getAlias() {
        return alias;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }
    public String getMarker() {
        return marker;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() {
        return footer;
    }

    /**
     * Prints one line per loop step: the fixed text followed by the counter's decimal digits. The
     * bounds give 1737778870 − 1737778824 = 46 lines, the first ending in 1737778824 and the last
     * in 1737778869. The method is public, so calling it again prints the same 46 lines.
     */
    public void printValues() {
        // The upper bound is exclusive. Both bounds sit below Integer.MAX_VALUE (2147483647), so
        // the int counter cannot overflow.
        for (int i = 1737778824; i < 1737778870; i++) {
            System.out.println("2c63ebd3-e02e-40c7-abfe-061503abea81" + i);
        }
    }

}
