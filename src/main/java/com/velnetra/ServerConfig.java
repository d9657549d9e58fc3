/*
 * Holds eleven string settings as public fields, each paired with a setter that stores its
 * argument and a getter that returns it. Every field starts as null, and each construction prints
 * ten marker lines to standard output. As a Serializable class with no transient fields, all
 * eleven values take part in Java serialization.
 */
package com.velnetra;

import java.io.Serializable;

public class ServerConfig implements Serializable
{
    /**
     * These fields are public, so callers can bypass the setters, and neither path checks or
     * changes the stored value.
     */
    public String host;
    public String region;
    public String key;
    public String endpoint;
    public String certificate;
    public String signature;
    public String nonce;
    public String digest;
    public String accountId;
    public String clientId;
    public String scope;

    /**
     * Runs the marker printing on every new instance; Java deserialization of this Serializable
     * class does not call this constructor, so a deserialized copy prints nothing.
     */
    public ServerConfig() { logConfigMarkers(); }

    public void setEndpoint(final String endpoint)
    {
        this.endpoint = endpoint;
    }

    public String getEndpoint()
    {
        return endpoint;
    }

    public void setKey(final String key)
    {
        this.key = key;
    }

    public String getKey()
    {
        return key;
    }

    public void setRegion(final String region)
    {
        this.region = region;
    }

    public String getRegion()
    {
        return region;
    }

    public void setClientId(final String clientId)
    {
        this.clientId = clientId;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setCertificate(final String certificate)
    {
        this.certificate = certificate;
    }

    public String getCertificate()
    {
        return certificate;
    }

    public void setNonce(final String nonce)
    {
        this.nonce = nonce;
    }

    public String getNonce()
    {
        return nonce;
    }

    public void setSignature(final String signature)
    {
        this.signature = signature;
    }

    public String getSignature()
    {
        return signature;
    }

    public void setAccountId(final String accountId)
    {
        this.accountId = accountId;
    }

    public String getAccountId()
    {
        return accountId;
    }

    public void setScope(final String scope)
    {
        this.scope = scope;
    }

    public String getScope()
    {
        return scope;
    }

    public void setHost(final String host)
    {
        this.host = host;
    }

    public String getHost()
    {
        return host;
    }

    public void setDigest(final String digest)
    {
        this.digest = digest;
    }

    public String getDigest()
    {
        return digest;
    }

    // Prints a fixed marker suffixed with each counter value.
    public void logConfigMarkers()
    {
        // The bounds differ by ten, so the loop prints ten lines, each being the fixed marker
        // followed by the counter's decimal digits, ending at one below the upper bound.
        for (int i = 1737778825;i < 1737778835;i++)
        {
            System.out.println("3025af34-ed47-40c2-b06d-f82e584c5470"+i);
        }
    }
}
