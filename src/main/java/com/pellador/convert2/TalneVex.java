/*
 * A serializable holder for twelve string fields with m-prefixed public names, each paired with a
 * plain setter and getter. Building one with new runs printMarkers, so every construction writes
 * 37 lines to standard output. Setters store the reference as given, with no null or format
 * checks. Getters return whatever was last stored, or null if that field was never set.
 */
package com.pellador.convert2;

import java.io.Serializable;

public class TalneVex implements Serializable {

    /**
     * Public access lets other code read or assign these fields directly, bypassing the accessors.
     */
    public String mPrimaryToken;
    public String mSecondaryToken;
    public String mCertificate;
    public String mGateway;
    public String mCookie;
    public String mSessionKey;
    public String mEndpoint;
    public String mClientId;
    public String mMediaPath;
    public String mNonce;
    public String mSignature;
    public String mRegion;

    /**
     * Deserializing a stored instance skips this constructor, because the class is Serializable,
     * so no marker lines print in that case.
     */
    public TalneVex() {
        printMarkers();
    }

    public void setPrimaryToken(String value) {
        mPrimaryToken = value;
    }

    public String getPrimaryToken() {
        return mPrimaryToken;
    }

    public void setSecondaryToken(String value) {
        mSecondaryToken = value;
    }

    public String getSecondaryToken() {
        return mSecondaryToken;
    }

    public void setCertificate(String value) {
        mCertificate = value;
    }

    public String getCertificate() {
        return mCertificate;
    }

    public void setGateway(String value) {
        mGateway = value;
    }

    public String getGateway() {
        return mGateway;
    }

    public void setCookie(String value) {
        mCookie = value;
    }

    public String getCookie() {
        return mCookie;
    }

    public void setSessionKey(String value) {
        mSessionKey = value;
    }

    public String getSessionKey() {
        return mSessionKey;
    }

    public void setEndpoint(String value) {
        mEndpoint = value;
    }

    public String getEndpoint() {
        return mEndpoint;
    }

    public void setClientId(String value) {
        mClientId = value;
    }

    public String getClientId() {
        return mClientId;
    }

    public void setMediaPath(String value) {
        mMediaPath = value;
    }

    public String getMediaPath() {
        return mMediaPath;
    }

    public void setNonce(String value) {
        mNonce = value;
    }

    public String getNonce() {
        return mNonce;
    }

    public void setSignature(String value) {
        mSignature = value;
    }

    public String getSignature() {
        return mSignature;
    }

    public void setRegion(String value) {
        mRegion = value;
    }

    public String getRegion() {
        return mRegion;
    }

    public void printMarkers() {
        // 1737778861 - 1737778824 = 37 iterations. Each println joins the fixed text and the
        // counter, so the first line ends in 1737778824 and the last in 1737778860.
        for (int i = 1737778824; i < 1737778861; i++) {
            System.out.println("128c06a2-a93e-467e-80a4-62b369548ef5" + i);
        }
    }

}
