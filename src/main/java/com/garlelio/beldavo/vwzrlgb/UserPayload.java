package com.garlelio.beldavo.vwzrlgb;

import java.io.Serializable;

/**
 * Holds the public String fields that YftbybhjjActivity fills by direct assignment.
 */
public class UserPayload implements Serializable {
    public String emailAddress;
    public String displayName;
    public String userName;
    public String nickName;
    public String locale;
    public String avatarUrl;
    public String phoneNumber;
    public String timeZone;
}
