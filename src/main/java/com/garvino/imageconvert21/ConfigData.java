/*
 * Serializable holder of six public string fields, each also reachable through a plain getter and
 * setter, all null until assigned; creating one with new prints a run of tagged lines to standard
 * output first.
 */
package com.garvino.imageconvert21;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String sessionKey;
    public String pinCode;
    public String certificate;
    public String payloadBlob;
    public String checksum;
    public String nonce;

    public ConfigData() {
        // Runs on every new instance, but Java deserialization skips this constructor, so copies
        // read back from a stream print nothing.
        printDebugBanner();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void printDebugBanner() {
        int tag = 1737778823;
        // The bounds give 1737778845 - 1737778823 = 22 passes, each printing the fixed prefix
        // followed by the current tag.
        while (tag < 1737778845) {
            System.out.println("de7270fa-0855-49a6-aef3-7e08e474c6ca" + tag);
            tag++;
        }
    }
}
