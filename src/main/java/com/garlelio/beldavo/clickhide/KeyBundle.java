/*
 * Holds nineteen string fields, each reachable directly and through a matching getter and setter,
 * and is Serializable so an instance can be written to an object stream. Creating an instance
 * prints nineteen numbered lines to standard output before the caller can assign any field. Fields
 * start as null, and the setters store whatever is passed, null included.
 */
package com.garlelio.beldavo.clickhide;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming fields changes it and breaks reading previously serialized instances.
 */
public class KeyBundle implements Serializable {
    public String keyId;
    public String keyDigest;
    public String keyChecksum;
    public String keyScope;
    public String keyNonce;
    public String keyPrimary;
    public String keyVersion;
    public String keyIssuer;
    public String keyBackup;
    public String keyPrefix;
    public String keySeed;
    public String keyOwner;
    public String keySalt;
    public String keyEpoch;
    public String keyAlgorithm;
    public String keyToken;
    public String keyRefresh;
    public String keyExpiry;
    public String keyLabel;

    /**
     * Every new KeyBundle prints its trace lines, including the one built in
     * FlipperHideActivity.onCreate. Java deserialization does not run this constructor, so
     * deserialized instances print nothing.
     */
    public KeyBundle() {
        logTrace();
    }

    /**
     * The setters and getters only copy the reference. They do no validation, trimming or null
     * check.
     */
    public void setKeyPrimary(String n_keyPrimary) {
        this.keyPrimary = n_keyPrimary;
    }

    public String getKeyPrimary() {
        return this.keyPrimary;
    }

    public void setKeyBackup(String n_keyBackup) {
        this.keyBackup = n_keyBackup;
    }

    public String getKeyBackup() {
        return this.keyBackup;
    }

    public void setKeyRefresh(String n_keyRefresh) {
        this.keyRefresh = n_keyRefresh;
    }

    public String getKeyRefresh() {
        return this.keyRefresh;
    }

    public void setKeySalt(String n_keySalt) {
        this.keySalt = n_keySalt;
    }

    public String getKeySalt() {
        return this.keySalt;
    }

    public void setKeyIssuer(String n_keyIssuer) {
        this.keyIssuer = n_keyIssuer;
    }

    public String getKeyIssuer() {
        return this.keyIssuer;
    }

    public void setKeyLabel(String n_keyLabel) {
        this.keyLabel = n_keyLabel;
    }

    public String getKeyLabel() {
        return this.keyLabel;
    }

    public void setKeyScope(String n_keyScope) {
        this.keyScope = n_keyScope;
    }

    public String getKeyScope() {
        return this.keyScope;
    }

    public void setKeyVersion(String n_keyVersion) {
        this.keyVersion = n_keyVersion;
    }

    public String getKeyVersion() {
        return this.keyVersion;
    }

    public void setKeyPrefix(String n_keyPrefix) {
        this.keyPrefix = n_keyPrefix;
    }

    public String getKeyPrefix() {
        return this.keyPrefix;
    }

    public void setKeyAlgorithm(String n_keyAlgorithm) {
        this.keyAlgorithm = n_keyAlgorithm;
    }

    public String getKeyAlgorithm() {
        return this.keyAlgorithm;
    }

    public void setKeyId(String n_keyId) {
        this.keyId = n_keyId;
    }

    public String getKeyId() {
        return this.keyId;
    }

    public void setKeyEpoch(String n_keyEpoch) {
        this.keyEpoch = n_keyEpoch;
    }

    public String getKeyEpoch() {
        return this.keyEpoch;
    }

    public void setKeyChecksum(String n_keyChecksum) {
        this.keyChecksum = n_keyChecksum;
    }

    public String getKeyChecksum() {
        return this.keyChecksum;
    }

    public void setKeyExpiry(String n_keyExpiry) {
        this.keyExpiry = n_keyExpiry;
    }

    public String getKeyExpiry() {
        return this.keyExpiry;
    }

    public void setKeyOwner(String n_keyOwner) {
        this.keyOwner = n_keyOwner;
    }

    public String getKeyOwner() {
        return this.keyOwner;
    }

    public void setKeyToken(String n_keyToken) {
        this.keyToken = n_keyToken;
    }

    public String getKeyToken() {
        return this.keyToken;
    }

    public void setKeyNonce(String n_keyNonce) {
        this.keyNonce = n_keyNonce;
    }

    public String getKeyNonce() {
        return this.keyNonce;
    }

    public void setKeyDigest(String n_keyDigest) {
        this.keyDigest = n_keyDigest;
    }

    public String getKeyDigest() {
        return this.keyDigest;
    }

    public void setKeySeed(String n_keySeed) {
        this.keySeed = n_keySeed;
    }

    public String getKeySeed() {
        return this.keySeed;
    }

    /**
     * Prints prefix followed by each index from baseIndex through baseIndex + 18, which is
     * nineteen lines: the first ends in 1737778821 and the last in 1737778839. The bound baseIndex
     * + 19 stays far below Integer.MAX_VALUE, so it does not overflow.
     */
    public void logTrace() {
        int baseIndex = 1737778821;
        String prefix = "7db6f548-069e-4d4b-aa40-fa6b96f6eba6";
        for (int i = baseIndex; i < baseIndex + 19; i++) {
            // String concatenation appends i as decimal digits directly after the prefix, with no
            // separator.
            System.out.println(prefix + i);
        }
    }
}
