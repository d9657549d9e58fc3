/*
 * Holds eight String values with public fields and getter and setter pairs. Creating an instance
 * prints fifteen numbered lines to standard output. The class is Serializable, and every field is
 * a String.
 */
package com.pellador.imageconvert12;

import java.io.Serializable;

public class UserCredentials implements Serializable {
    public String userPassword;
    public String sessionToken;
    public String refreshToken;
    public String loginName;
    public String accessScope;
    public String authHeader;
    public String deviceLabel;
    public String clientNote;

    /**
     * Each new instance runs printDebugIds, so its output repeats every time an object is created.
     */
    public UserCredentials() {
        printDebugIds();
    }

    /**
     * Setters store the argument as given, including null; getters return null until a value is
     * set.
     */
    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setAccessScope(String accessScope) {
        this.accessScope = accessScope;
    }

    public String getAccessScope() {
        return accessScope;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setClientNote(String clientNote) {
        this.clientNote = clientNote;
    }

    public String getClientNote() {
        return clientNote;
    }

    public void printDebugIds() {
        for (int idx = 0; idx < 15; idx++) {
            // The suffix is a decimal int joined to the prefix. For example, idx 0 gives
            // 1737778824 and idx 14 gives 1737778838.
            System.out.println("91bd263f-2afa-422d-a1e0-1bf4b796da5c" + (1737778824 + idx));
        }
    }
}
