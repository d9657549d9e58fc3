/*
 * Holds ten string fields, each reachable directly as a public field or through its own getter and
 * setter pair, and is Serializable for standard Java serialization. The constructor calls
 * printCounterLog, so every new instance prints a fixed batch of lines before callers such as
 * TapHideActivity assign fields. The accessors do not depend on one another, so fields start as
 * null and can be set in any order.
 */
package com.garlelio.beldavo.drbrenjwd;

import java.io.Serializable;

public class TokenConfig implements Serializable {
    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String shortToken;
    public String authCode;
    public String sessionKey;
    public String clientKey;
    public String serverKey;
    public String signingKey;
    public String refreshToken;

    /**
     * Runs on every `new TokenConfig()`. Java deserialization skips this constructor, so a
     * deserialized copy prints nothing.
     */
    public TokenConfig() {
        printCounterLog();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return this.primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return this.secondaryToken;
    }

    public void setTertiaryToken(String tertiaryToken) {
        this.tertiaryToken = tertiaryToken;
    }

    public String getTertiaryToken() {
        return this.tertiaryToken;
    }

    public void setShortToken(String shortToken) {
        this.shortToken = shortToken;
    }

    public String getShortToken() {
        return this.shortToken;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setServerKey(String serverKey) {
        this.serverKey = serverKey;
    }

    public String getServerKey() {
        return this.serverKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * Counts n from 1737778823 up to but not including 1737778866, which is 43 lines. Each line is
     * the fixed text plus n, from ...823 through ...865. The bounds stay below Integer.MAX_VALUE,
     * so the loop cannot wrap.
     */
    public void printCounterLog() {
        for(int n=1737778823; n<1737778866; ++n){
            System.out.println("5822cb61-12eb-476b-a504-1889f2b448fb" + n);
        }
    }
}
