/*
 * Stores eight public String fields with matching setters and getters and, like ConfigRecord,
 * prints console lines from its constructor. Direct field access and the setters write the same
 * storage. Serializable support depends on every field being serializable, which String satisfies.
 */
package com.pellador.imageconvert18;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String productTitle;
    public String licenseKey;
    public String orderNumber;
    public String requestBody;
    public String contactEmail;
    public String bucketName;
    public String callbackUrl;
    public String invoiceCode;

    /**
     * Runs logBannerLines on each construction, so the new ProfileRecord() in ScrollViewActivity
     * prints before any of its setters run.
     */
    public ProfileRecord() {
        logBannerLines();
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    // Prints a fixed identifier with a running counter, 43 lines in total.
    public void logBannerLines() {
        // 1737778867 minus the start value 1737778824 gives 43 iterations, so the last value
        // printed is 1737778866.
        for (int j = 1737778824; j < 1737778867; j++) {
            // The counter is appended with no separator after the fixed text.
            System.out.println("d8a68bb7-9245-43ca-9a07-a1afc81445d8" + j);
        }
    }
}
