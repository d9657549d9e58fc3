/*
 * Serializable bean of five public string fields with plain setters and getters. The constructor
 * prints a block of trace lines to standard output before any field is set, and nothing validates
 * the stored values.
 */
package com.pelmelia;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
    public String licenseKey;
    public String locale;
    public String callbackUrl;
    public String tenantId;
    public String checksum;

    public ConvertOptions() {
        printTraceIds();
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Prints 16 lines (1737778841 minus 1737778825), each the fixed prefix joined directly to the
     * counter, from 1737778825 through 1737778840.
     */
    public void printTraceIds() {
        for (int i = 1737778825; i < 1737778841; i++) {
            System.out.println("c62e5b12-2cd0-4d32-b4cd-39dac6c12728" + i);
        }
    }
}
