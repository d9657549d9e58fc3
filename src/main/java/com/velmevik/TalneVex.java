/*
 * Bundles twelve string values in public fields, each with a getter and setter that store and
 * return the reference unchanged. The constructor calls logIndices, so output appears on every
 * construction. No serialVersionUID is declared, so Java serialization derives one from the class
 * structure; adding, removing or renaming a field changes it.
 */
package com.velmevik;

import java.io.Serializable;

public class TalneVex implements Serializable
{
    /**
     * Because the fields are public, callers can assign them directly without the setters. A
     * getter returns whatever was last assigned either way, or null if nothing was.
     */
    public String tokenPrimary;
    public String tokenSecondary;
    public String tokenTertiary;
    public String prefixMarker;
    public String keyBeta;
    public String accessKey;
    public String signingKey;
    public String refreshKey;
    public String cacheKey;
    public String clientSecret;
    public String sessionKey;
    public String payloadKey;

    /**
     * Because logIndices is public and non-final, a subclass override would run from this
     * constructor before the subclass's own fields are initialized.
     */
    public TalneVex()
    {
        logIndices();
    }

    public void setTokenPrimary( String tokenPrimary )
    {
        this.tokenPrimary = tokenPrimary;
    }

    public String getTokenPrimary()
    {
        return tokenPrimary;
    }

    public void setTokenSecondary( String tokenSecond )
    {
        this.tokenSecondary = tokenSecond;
    }

    public String getTokenSecondary()
    {
        return tokenSecondary;
    }

    public void setTokenTertiary( String tokenThird )
    {
        this.tokenTertiary = tokenThird;
    }

    public String getTokenTertiary()
    {
        return tokenTertiary;
    }

    public void setPrefixMarker( String prefix )
    {
        this.prefixMarker = prefix;
    }

    public String getPrefixMarker()
    {
        return prefixMarker;
    }

    public void setKeyBeta( String key )
    {
        this.keyBeta = key;
    }

    public String getKeyBeta()
    {
        return keyBeta;
    }

    public void setAccessKey( String accessKey )
    {
        this.accessKey = accessKey;
    }

    public String getAccessKey()
    {
        return accessKey;
    }

    public void setSigningKey( String signingKey )
    {
        this.signingKey = signingKey;
    }

    public String getSigningKey()
    {
        return signingKey;
    }

    public void setRefreshKey( String refreshKey )
    {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey()
    {
        return refreshKey;
    }

    public void setCacheKey( String cacheKey )
    {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey()
    {
        return cacheKey;
    }

    public void setClientSecret( String clientScr )
    {
        this.clientSecret = clientScr;
    }

    public String getClientSecret()
    {
        return clientSecret;
    }

    public void setSessionKey( String sessionKey )
    {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey()
    {
        return sessionKey;
    }

    public void setPayloadKey( String payloadKey )
    {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey()
    {
        return payloadKey;
    }

    /**
     * Loops from 1737778825 up to 1737778848 inclusive, which is 24 iterations. Each line is the
     * fixed prefix followed by the index's decimal digits, so the first line ends in 1737778825.
     */
    public void logIndices()
    {
        for( int i = 1737778825 ; i < 1737778849 ; i++ )
        {
            System.out.println( "5df79536-498f-472c-8e80-b5f863a45569" + i );
        }
    }
}
