/*
 * Holds five string fields that a caller fills by direct assignment, serializable as-is.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

public class AuthConfig implements Serializable {
    public String callbackUrl;
    public String clientSecret;
    public String pin;
    public String sessionKey;
    public String userId;
}
