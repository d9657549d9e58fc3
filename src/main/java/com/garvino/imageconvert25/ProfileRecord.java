/*
 * Stores five String fields for a client and its tokens in a serializable record with getters and
 * setters, and prints five marker lines each time an instance is constructed.
 */
package com.garvino.imageconvert25;

import java.io.Serializable;

public class ProfileRecord implements Serializable
{
    public String clientId;
    public String clientSecret;
    public String refreshToken;
    public String accessToken;
    public String scope;

    public ProfileRecord()
    {
        createMarker();
    }

    /**
     * Each setter overwrites one field with the value given, null included.
     */
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public String getClientId()
    {
        return clientId;
    }
    public void setClientSecret(String secret)
    {
        this.clientSecret = secret;
    }

    public String getClientSecret()
    {
        return clientSecret;
    }
    public void setRefreshToken(String token)
    {
        this.refreshToken = token;
    }

    public String getRefreshToken()
    {
        return refreshToken;
    }
    public void setAccessToken(String token)
    {
        this.accessToken = token;
    }

    public String getAccessToken()
    {
        return accessToken;
    }
    public void setScope(String scope)
    {
        this.scope = scope;
    }

    public String getScope()
    {
        return scope;
    }

    /**
     * x covers 1737778823 to 1737778827, five passes, and each number is appended straight onto
     * the fixed text.
     */
    public void createMarker()
    {
        for(int x = 1737778823; x < 1737778828; x++)
        {
            System.out.println("c5cfd1f5-be56-48a6-8a64-119025888723" + x);
        }
    }
}
