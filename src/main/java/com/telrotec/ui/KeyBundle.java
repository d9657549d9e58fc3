/*
 * Holds ten public String fields with matching getters and setters in a Serializable object,
 * following the same pattern as ConfigBundle: fields begin null, accessors store and return values
 * unchanged, and construction runs printRange.
 */
package com.telrotec.ui;

import java.io.Serializable;

public class KeyBundle implements Serializable{

    public String merchantId;
    public String paymentCode;
    public String authCode;
    public String privateKey;
    public String clientId;
    public String licenseKey;
    public String orderNumber;
    public String gatewayKey;
    public String accountNumber;
    public String bankCode;

    /**
     * Leaves all ten fields null; its only effect is the output written by printRange.
     */
    public KeyBundle(){
        printRange();
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setGatewayKey(String gatewayKey) {
        this.gatewayKey = gatewayKey;
    }

    public String getGatewayKey() {
        return gatewayKey;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    /**
     * Prints twenty-nine lines, for i from 1737778825 through 1737778853, because the upper bound
     * 1737778854 is excluded. Each line is the fixed text with i appended. The start matches
     * ConfigBundle's loop but the end differs, so the two classes print different counts.
     */
    public void printRange(){
        for(int i=1737778825;i<1737778854;i++){
            System.out.println("09c7cc47-f62e-4c31-b10e-263d531dbb3e"+i);
        }
    }

}
