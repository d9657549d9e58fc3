/*
 * Holds fifteen session and locale text values in public fields, set directly by callers with no
 * checks and serialized together.
 */
package com.garvino.imageconvert27;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String sessionId;
    public String region;
    public String endpoint;
    public String channel;
    public String nickname;
    public String timezone;
    public String locale;
    public String sessionKey;
    public String title;
    public String city;
    public String country;
    public String department;
    public String label;
    public String token;
    public String comment;
}
