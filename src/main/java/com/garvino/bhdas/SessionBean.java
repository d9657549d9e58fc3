/*
 * Holds six session text values in public fields, serialized together as one object.
 */
package com.garvino.bhdas;

import java.io.Serializable;

public class SessionBean implements Serializable {
    public String regionCode;
    public String refreshToken;
    public String deviceId;
    public String loginTime;
    public String accountEmail;
    public String sessionToken;
}
