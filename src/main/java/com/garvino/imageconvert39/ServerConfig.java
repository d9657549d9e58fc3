/*
 * Stores twelve key- and credential-named strings in public fields, each with a getter and setter
 * that assign or return it unchanged. The constructor calls emitLog, so every instance prints a
 * block of lines to standard output while all fields are still null. All fields are Strings and
 * none is transient, so default serialization includes every one of them.
 */
package com.garvino.imageconvert39;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * Construction and output are coupled: creating a ServerConfig anywhere, as
     * TapToHideActivity.onCreate does, prints before the caller can set any field.
     */
    public ServerConfig() {
        emitLog();
    }

    /**
     * Because the fields are public and the setters only assign, writing a field directly has the
     * same effect as calling its setter.
     */
    public String primaryKey;
    public String zoneCode;
    public String sessionKey;
    public String signingKey;
    public String apiSecret;
    public String buildToken;
    public String refreshKey;
    public String appSecret;
    public String clientId;
    public String signature;
    public String backupKey;
    public String accessTag;

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setBuildToken(String buildToken) {
        this.buildToken = buildToken;
    }

    public String getBuildToken() {
        return buildToken;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setAccessTag(String accessTag) {
        this.accessTag = accessTag;
    }

    public String getAccessTag() {
        return accessTag;
    }

    /**
     * Prints 27 lines: i starts at 1737778823 and runs while below 1737778850, and each line is
     * the fixed text with i's digits appended, so the first ends in 1737778823 and the last in
     * 1737778849.
     */
    public void emitLog() {
        for (int i = 1737778823; i < 1737778850; i++) {
            System.out.println("d4b8c434-9b3d-4f65-9965-aa738801fd4f" + i);
        }
    }

}
