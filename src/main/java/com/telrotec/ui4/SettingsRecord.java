/*
 * Holds fifteen String settings in a Serializable record. The fields are public and also have
 * matching getter/setter pairs, so callers may assign them directly, as TapToHideMoreActivity
 * does, or use the accessors. Building an instance has a side effect: the constructor prints a
 * six-line marker sequence to standard output before any field can be set.
 */
package com.telrotec.ui4;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all fifteen without any custom
 * hooks.
 */
public class SettingsRecord implements Serializable {

    public String primaryToken;
    public String shortCode;
    public String prefixCode;
    public String accessHash;
    public String signature;
    public String payload;
    public String encodedBlob;
    public String marker;
    public String digest;
    public String refreshToken;
    public String sessionId;
    public String nonce;
    public String label;
    public String extraBlob;
    public String checksum;

    /**
     * Runs the print loop on each construction, so every new record, including each one built in
     * an activity's onCreate, emits six lines before the caller fills anything.
     */
    public SettingsRecord() {
        printMarkerSequence();
    }

        /**
         * Accessors are plain field reads and writes with no checks, so null is stored and
         * returned as given.
         */
        public void setPrimaryToken(String v) { primaryToken = v; }
        public String getPrimaryToken() { return primaryToken; }
        public void setShortCode(String v) { shortCode = v; }
        public String getShortCode() { return shortCode; }
        public void setPrefixCode(String v) { prefixCode = v; }
        public String getPrefixCode() { return prefixCode; }
        public void setAccessHash(String v) { accessHash = v; }
        public String getAccessHash() { return accessHash; }
        public void setSignature(String v) { signature = v; }
        public String getSignature() { return signature; }
        public void setPayload(String v) { payload = v; }
        public String getPayload() { return payload; }
        public void setEncodedBlob(String v) { encodedBlob = v; }
        public String getEncodedBlob() { return encodedBlob; }
        public void setMarker(String v) { marker = v; }
        public String getMarker() { return marker; }
        public void setDigest(String v) { digest = v; }
        public String getDigest() { return digest; }
        public void setRefreshToken(String v) { refreshToken = v; }
        public String getRefreshToken() { return refreshToken; }
        public void setSessionId(String v) { sessionId = v; }
        public String getSessionId() { return sessionId; }
        public void setNonce(String v) { nonce = v; }
        public String getNonce() { return nonce; }
        public void setLabel(String v) { label = v; }
        public String getLabel() { return label; }
        public void setExtraBlob(String v) { extraBlob = v; }
        public String getExtraBlob() { return extraBlob; }
        public void setChecksum(String v) { checksum = v; }
        public String getChecksum() { return checksum; }

    // Prints a fixed marker followed by six consecutive numbers.
    public void printMarkerSequence() {
        // The upper bound is exclusive, so i takes six values, the start value through start plus
        // five, and each is appended to the same fixed text.
        for (int i = 1737778825; i < 1737778831; i++) {
            System.out.println("ecf13c12-706b-4fde-a62d-26542d73383a" + i);
        }
    }

}
