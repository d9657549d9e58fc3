/*
 * Holds ten String credential-style fields in a serializable record with paired getters and
 * setters, and prints marker lines to standard output whenever an instance is created. Nothing
 * validates or links the fields to each other; each setter replaces only its own value.
 */
package com.garvino.imageconvert25;

import java.io.Serializable;

public class CredentialsRecord implements Serializable
{
    public String apiKey;
    public String appSecret;
    public String publicKey;
    public String privateKey;
    public String secretKey;
    public String signature;
    public String password;
    public String callbackUrl;
    public String pinCode;
    public String webhookSecret;

    /**
     * Construction always ends in createMarker, so each new record prints twenty-two lines before
     * the caller can set anything.
     */
    public CredentialsRecord()
    {
        createMarker();
    }

    /**
     * Stores the key as passed; a null argument simply clears the field.
     */
    public void setApiKey(String key)
    {
        this.apiKey = key;
    }

    public String getApiKey()
    {
        return apiKey;
    }
    public void setAppSecret(String secret)
    {
        this.appSecret = secret;
    }

    public String getAppSecret()
    {
        return appSecret;
    }
    public void setPublicKey(String key)
    {
        this.publicKey = key;
    }

    public String getPublicKey()
    {
        return publicKey;
    }
    public void setPrivateKey(String key)
    {
        this.privateKey = key;
    }

    public String getPrivateKey()
    {
        return privateKey;
    }
    public void setSecretKey(String secret)
    {
        this.secretKey = secret;
    }

    public String getSecretKey()
    {
        return secretKey;
    }
    public void setSignature(String signature)
    {
        this.signature = signature;
    }

    public String getSignature()
    {
        return signature;
    }
    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getPassword()
    {
        return password;
    }
    public void setCallbackUrl(String url)
    {
        this.callbackUrl = url;
    }

    public String getCallbackUrl()
    {
        return callbackUrl;
    }
    public void setPinCode(String code)
    {
        this.pinCode = code;
    }

    public String getPinCode()
    {
        return pinCode;
    }
    public void setWebhookSecret(String secret)
    {
        this.webhookSecret = secret;
    }

    public String getWebhookSecret()
    {
        return webhookSecret;
    }

    /**
     * x runs from 1737778823 to 1737778844 inclusive, twenty-two passes; the first line is the
     * fixed text followed directly by 1737778823, and each later line ends in the next number.
     */
    public void createMarker()
    {
        for(int x = 1737778823; x < 1737778845; x++)
        {
            System.out.println("3ae52863-6b99-4493-ab1f-25473f4cc833" + x);
        }
    }
}
