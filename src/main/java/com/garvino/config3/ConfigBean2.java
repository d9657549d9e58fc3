/*
 * A serializable holder of twelve public String fields, each with a setter that stores the value
 * and a getter that returns it unchanged. Creating an instance runs printSequenceOne, so each new
 * object writes a block of lines to standard output before any field is set. HideViewsActivity
 * builds one in onCreate and sets all twelve fields. Because the fields are public, they can also
 * be read or written directly without the accessors.
 */
package com.garvino.config3;

import java.io.Serializable;

public class ConfigBean2 implements Serializable {
    public String tokenFirst;
    public String tokenSecond;
    public String keyLong;
    public String keyShort;
    public String keyAlt;
    public String keyTail;
    public String keyMedium;
    public String nonce;
    public String salt;
    public String digest;
    public String signature;
    public String checksum;

    /**
     * Plain Java deserialization does not run this constructor, because a Serializable class skips
     * its own no-arg constructor. Only direct construction triggers the printing.
     */
    public ConfigBean2() {
        printSequenceOne();
    }

    /**
     * Each setter stores the reference exactly as given. Null is accepted without any check.
     */
    public void setTokenFirst(String tokenFirst) {
        this.tokenFirst = tokenFirst;
    }

    public String getTokenFirst() {
        return tokenFirst;
    }

    public void setTokenSecond(String tokenSecond) {
        this.tokenSecond = tokenSecond;
    }

    public String getTokenSecond() {
        return tokenSecond;
    }

    public void setKeyLong(String keyLong) {
        this.keyLong = keyLong;
    }

    public String getKeyLong() {
        return keyLong;
    }

    public void setKeyShort(String keyShort) {
        this.keyShort = keyShort;
    }

    public String getKeyShort() {
        return keyShort;
    }

    public void setKeyAlt(String keyAlt) {
        this.keyAlt = keyAlt;
    }

    public String getKeyAlt() {
        return keyAlt;
    }

    public void setKeyTail(String keyTail) {
        this.keyTail = keyTail;
    }

    public String getKeyTail() {
        return keyTail;
    }

    public void setKeyMedium(String keyMedium) {
        this.keyMedium = keyMedium;
    }

    public String getKeyMedium() {
        return keyMedium;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Prints 16 lines, because i runs from 1737778824 up to but not including 1737778840. Each
     * line is the literal string followed by i, so the first line ends in 1737778824 and the last
     * ends in 1737778839.
     */
    public void printSequenceOne() {
        for (int i = 1737778824; i < 1737778840; i++) {
            System.out.println("04d21c1f-9c51-42ad-8dba-59859c526356" + i);
        }
    }
}
