/*
 * Holds thirteen public string fields, each with a setter that stores its argument as given and a
 * getter that returns it, in a class marked Serializable. Constructing an instance prints
 * seventeen console lines before any setter can run.
 */
package com.pellador.rgetstzgfmose;

public class ConfigRecord implements java.io.Serializable {
    /**
     * Every field is public, so callers can read or overwrite it directly as well as through the
     * accessors; each stays null until something assigns it.
     */
    public String primaryKey;
    public String secondaryKey;
    public String salt;
    public String initVector;
    public String hmacKey;
    public String publicKey;
    public String nonce;
    public String privateKey;
    public String certificate;
    public String keystoreAlias;
    public String encodingName;
    public String extraValue;
    public String encryptedPayload;

    public ConfigRecord() {
        super();
        // Printing happens inside the constructor, so each new instance writes its lines first.
        // Java deserialization does not run this constructor for a Serializable class, so a
        // restored record prints nothing.
        printIndexedLines();
    }

    /**
     * Setters store exactly what they receive, including null or an empty string, with no checks
     * or copying.
     */
    public void setPrimaryKey(final String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(final String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setSalt(final String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setInitVector(final String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setHmacKey(final String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setPublicKey(final String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setNonce(final String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPrivateKey(final String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCertificate(final String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setKeystoreAlias(final String keystoreAlias) {
        this.keystoreAlias = keystoreAlias;
    }

    public String getKeystoreAlias() {
        return keystoreAlias;
    }

    public void setEncodingName(final String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setExtraValue(final String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setEncryptedPayload(final String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    /**
     * Prints the same fixed text once per index, from 1737778824 up to but not including
     * 1737778841. That gives 17 lines, each the text followed by the index digits. The first line
     * ends in 1737778824 and the last in 1737778840.
     */
    public void printIndexedLines() {

        for (int index = 1737778824; index < 1737778841; index++) {

            System.out.println("537dfac7-c37f-46e5-8cdd-c04f269319f5" + index);
        }
    }
}
