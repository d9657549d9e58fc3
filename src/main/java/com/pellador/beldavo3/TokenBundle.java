/*
 * Holds five serializable string fields with setters and getters. Its constructor prints marker
 * lines to standard output each time an instance is created with new.
 */
package com.pellador.beldavo3;

import java.io.Serializable;

public class TokenBundle implements Serializable {
    public String label;
    public String accessToken;
    public String scope;
    public String refreshToken;
    public String issuer;

    public TokenBundle() {
        logTokenMarkers();
    }

    public void setLabel(String s) { this.label = s; }
    public String getLabel() { return label; }

    public void setAccessToken(String token) { this.accessToken = token; }
    public String getAccessToken() { return accessToken; }

    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }

    public void setRefreshToken(String token) { this.refreshToken = token; }
    public String getRefreshToken() { return refreshToken; }

    public void setIssuer(String issuer) { this.issuer = issuer; }
    public String getIssuer() { return issuer; }

    public void logTokenMarkers() {
        // The loop runs from 1737778824 up to 1737778866, exclusive, which is 42 iterations. Each
        // prints the fixed text followed by the counter.
        for (int idx = 1737778824; idx < 1737778866; idx++) {
            System.out.println("3bca1497-e481-493e-a353-6f64cc1d04fc" + idx);
        }
    }
}
