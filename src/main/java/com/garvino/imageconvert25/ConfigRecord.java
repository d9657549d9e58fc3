/*
 * Keeps nine String settings in a serializable record with a getter and setter for each, and
 * prints a batch of marker lines to standard output whenever an instance is built. The constructor
 * runs createMarker before any setter can be called, so the printing happens even for a record
 * that is never filled in.
 */
package com.garvino.imageconvert25;

import java.io.Serializable;

public class ConfigRecord implements Serializable
{
    public String headerKey;
    public String bodyKey;
    public String saltValue;
    public String ivValue;
    public String nonceValue;
    public String tagValue;
    public String userName;
    public String region;
    public String endpoint;

    /**
     * Every new instance goes through createMarker, so constructing one prints thirteen lines.
     */
    public ConfigRecord ()
    {
        createMarker();
    }

    /**
     * Each setter stores its argument as given, null included, with no checks.
     */
    public void setHeaderKey(String secret_key)
    {
        this.headerKey = secret_key;
    }

    public String getHeaderKey()
    {
        return headerKey;
    }

    public void setBodyKey(String key)
    {
        this.bodyKey = key;
    }

    public String getBodyKey()
    {
        return bodyKey;
    }

    public void setSaltValue(String salt)
    {
        this.saltValue = salt;
    }

    public String getSaltValue()
    {
        return saltValue;
    }

    public void setIvValue(String iv)
    {
        this.ivValue = iv;
    }

    public String getIvValue()
    {
        return ivValue;
    }

    public void setNonceValue(String value)
    {
        this.nonceValue = value;
    }

    public String getNonceValue()
    {
        return nonceValue;
    }

    public void setTagValue(String value)
    {
        this.tagValue = value;
    }

    public String getTagValue()
    {
        return tagValue;
    }

    public void setUserName(String user)
    {
        this.userName = user;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setRegion(String key)
    {
        this.region = key;
    }

    public String getRegion()
    {
        return region;
    }

    public void setEndpoint(String endpoint)
    {
        this.endpoint = endpoint;
    }

    public String getEndpoint()
    {
        return endpoint;
    }

    /**
     * x runs from 1737778823 up to 1737778835, thirteen passes, and each line is the fixed text
     * with x appended directly, since concatenation adds no separator.
     */
    public void createMarker()
    {
        for(int x = 1737778823; x < 1737778836; x++)
        {
            System.out.println("7cc26ddf-6117-468d-995d-e0f2770c8d9b" + x);
        }
    }
}
