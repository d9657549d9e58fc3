/*
 * Holds six profile strings in public fields, with plain setters and getters that store or return
 * the value unchanged. Each construction first prints a short run of marker lines to standard
 * output. ProfileActivity creates one and sets all six fields.
 */
package com.garlelio.beldavo.convert11;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * The fields keep the m prefix while the accessors drop it, so setToken writes mToken. All
     * fields start as null.
     */
    public String mAccountId;
    public String mAuthCode;
    public String mRegion;
    public String mToken;
    public String mChannel;
    public String mSignature;

    public ProfileData() {
        printMarkers();
    }

    public void setToken(String token) {
        mToken = token;
    }

    public String getToken() {
        return mToken;
    }

    public void setAccountId(String accountId) {
        mAccountId = accountId;
    }

    public String getAccountId() {
        return mAccountId;
    }

    public void setSignature(String signature) {
        mSignature = signature;
    }

    public String getSignature() {
        return mSignature;
    }

    public void setRegion(String region) {
        mRegion = region;
    }

    public String getRegion() {
        return mRegion;
    }

    public void setAuthCode(String authCode) {
        mAuthCode = authCode;
    }

    public String getAuthCode() {
        return mAuthCode;
    }

    public void setChannel(String channel) {
        mChannel = channel;
    }

    public String getChannel() {
        return mChannel;
    }

    // Prints the fixed marker string once per counter value.
    public void printMarkers() {
        // The bounds give 1737778830 - 1737778822 = 8 lines, with the counter appended in decimal
        // after the fixed string.
        for (int i = 1737778822; i < 1737778830; i++) {
            System.out.println("66ba370f-6e9d-43d5-8265-075c558c0184" + i);
        }
    }
}
