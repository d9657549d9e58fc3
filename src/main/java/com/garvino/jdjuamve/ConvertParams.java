/*
 * Carries eighteen public string fields, each with a setter that only assigns and a getter that
 * only returns. There is no validation, so null or empty values pass through unchanged. Building
 * an instance prints three lines to standard output before any field can be set. Every field stays
 * null until a setter or direct assignment writes it. No serialVersionUID is declared, so Java
 * serialization computes one from the class shape, and changing the fields changes that
 * identifier.
 */
package com.garvino.jdjuamve;

import java.io.Serializable;

public class ConvertParams implements Serializable {
    /**
     * The fields are public as well as wrapped by accessors, so callers can write them directly
     * without going through the setters.
     */
    public String sourceKey;
    public String sourceId;
    public String extraKey;
    public String shortCode;
    public String accessCode;
    public String pinCode;
    public String signature;
    public String payload;
    public String archive;
    public String cookie;
    public String refreshToken;
    public String region;
    public String checksum;
    public String locale;
    public String nonce;
    public String salt;
    public String deviceId;
    public String hashValue;

    public ConvertParams() {
        // Printing runs inside the constructor, so every new instance triggers it, including the
        // one HideOnTapActivity builds.
        initValues();
    }

    public void setSourceKey(String k) { sourceKey = k; }
    public String getSourceKey() { return sourceKey; }

    public void setSourceId(String id) { sourceId = id; }
    public String getSourceId() { return sourceId; }

    public void setExtraKey(String k) { extraKey = k; }
    public String getExtraKey() { return extraKey; }

    public void setShortCode(String c) { shortCode = c; }
    public String getShortCode() { return shortCode; }

    public void setAccessCode(String c) { accessCode = c; }
    public String getAccessCode() { return accessCode; }

    public void setPinCode(String c) { pinCode = c; }
    public String getPinCode() { return pinCode; }

    public void setSignature(String s) { signature = s; }
    public String getSignature() { return signature; }

    public void setPayload(String p) { payload = p; }
    public String getPayload() { return payload; }

    public void setArchive(String a) { archive = a; }
    public String getArchive() { return archive; }

    public void setCookie(String c) { cookie = c; }
    public String getCookie() { return cookie; }

    public void setRefreshToken(String r) { refreshToken = r; }
    public String getRefreshToken() { return refreshToken; }

    public void setRegion(String r) { region = r; }
    public String getRegion() { return region; }

    public void setChecksum(String c) { checksum = c; }
    public String getChecksum() { return checksum; }

    public void setLocale(String l) { locale = l; }
    public String getLocale() { return locale; }

    public void setNonce(String n) { nonce = n; }
    public String getNonce() { return nonce; }

    public void setSalt(String s) { salt = s; }
    public String getSalt() { return salt; }

    public void setDeviceId(String d) { deviceId = d; }
    public String getDeviceId() { return deviceId; }

    public void setHashValue(String h) { hashValue = h; }
    public String getHashValue() { return hashValue; }

    public void initValues() {
        // The counter runs from 1737778824 up to, not including, 1737778827, so three lines print.
        // Each is the fixed prefix followed by the counter, and the first ends in 1737778824.
        for (int i = 1737778824; i < 1737778827; i++) {
            System.out.println("3e8df735-ca73-4d2d-98e0-25ed90baf6b8" + i);
        }
    }
}
