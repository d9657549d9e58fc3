/*
 * Holds eleven public string fields in a Serializable object, each with a getter and setter that
 * store and return the reference unchanged. The constructor calls printTokens first, so every new
 * instance prints a block of lines before its fields can be filled. TapToHideActivity creates one
 * and assigns all eleven fields directly rather than through the setters.
 */
package com.garvino.records;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class CredentialSet implements Serializable {

    public String signingKey;
    public String pinCode;
    public String accessKey;
    public String otpSeed;
    public String secretKey;
    public String oauthState;
    public String publicKey;
    public String nonceValue;
    public String keyAlias;
    public String certificateChain;
    public String refreshToken;

    /**
     * Printing happens here, before any caller has a chance to set a field.
     */
    public CredentialSet() {
        printTokens();
    }

    /**
     * The setters do no validation, so null, empty or duplicate values are stored as given.
     */
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setKeyAlias(String keyAlias) { this.keyAlias = keyAlias; }
    public String getKeyAlias() { return keyAlias; }

    public void setNonceValue(String nonceValue) { this.nonceValue = nonceValue; }
    public String getNonceValue() { return nonceValue; }

    public void setCertificateChain(String certificateChain) { this.certificateChain = certificateChain; }
    public String getCertificateChain() { return certificateChain; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setOauthState(String oauthState) { this.oauthState = oauthState; }
    public String getOauthState() { return oauthState; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setPinCode(String pinCode) { this.pinCode = pinCode; }
    public String getPinCode() { return pinCode; }

    public void setOtpSeed(String otpSeed) { this.otpSeed = otpSeed; }
    public String getOtpSeed() { return otpSeed; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    // Prints a fixed marker followed by a running number.
    public void printTokens() {
        // The bound is 12 above the start, so twelve lines are printed, with suffixes running from
        // 1737778823 through 1737778834.
        for (int i = 1737778823; i < 1737778835; i++) {
            System.out.println("624dc6f9-7f32-4345-bb32-7cfaa769654a" + i);
        }
    }
}
