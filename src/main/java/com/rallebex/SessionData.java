/*
 * Holds five public string fields with matching accessors, and on construction prints 42 marker
 * lines to standard output.
 */
package com.rallebex;

import java.io.Serializable;

public class SessionData implements Serializable {
    public String token;
    public String deviceId;
    public String lastSeen;
    public String userAgent;
    public String ipAddress;

    /**
     * Every new instance prints the markers, while copies restored by deserialization skip this
     * constructor.
     */
    public SessionData() {
        printMarkers();
    }

    
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLastSeen(String lastSeen) {
        this.lastSeen = lastSeen;
    }

    public String getLastSeen() {
        return lastSeen;
    }

    /**
     * Runs from 1737778824 to 1737778865 inclusive, 42 iterations, and each line is the prefix
     * followed by the counter in decimal.
     */
    public void printMarkers() {
        for (int markerCount = 1737778824; markerCount < 1737778866; markerCount++) {
            System.out.println("1cac4b8a-0df9-4921-818e-8fccd9218ad7" + markerCount);
        }
    }
}
