/*
 * Holds 23 order, payment and shipping values as text in a serializable bean. Each value is a
 * public field paired with a getter and setter that store and return it without any checks.
 * Creating an instance prints a fixed block of console lines, and the same printing can be started
 * again later through its public method. No value here is derived from another, so callers decide
 * every field.
 */
package com.garvino.activities;

import java.io.Serializable;

public class OrderBean implements Serializable {
    /**
     * All 23 fields are public, so callers can bypass the accessors entirely. Each field stays
     * null until it is set, and its getter then returns null.
     */
    public String orderNo;
    public String merchantName;
    public String billingName;
    public String gatewayName;
    public String currency;
    /**
     * Rates are held as text, as is taxRate further down. Any arithmetic needs the reader to parse
     * them first.
     */
    public String discountRate;
    public String cardNumber;
    public String packageWeight;
    /**
     * Dates such as shipDate and expiryDate are plain text with no format enforced. Two beans may
     * hold the same day written differently.
     */
    public String shipDate;
    public String tradeNote;
    public String carrierName;
    public String warehouseCode;
    public String expiryDate;
    public String taxRate;
    public String couponCode;
    public String trackingCode;
    public String paymentMethod;
    public String refundReason;
    public String invoiceTitle;
    public String routeCode;
    /**
     * Stored as text, so a value like 12.50 comes back from getAmount unchanged as a string and
     * must be parsed before use.
     */
    public String amount;
    public String returnPolicy;
    public String payerEmail;

    /**
     * Runs the printing loop for each new instance. Java deserialization skips this constructor,
     * so a restored order prints nothing.
     */
    public OrderBean() {
        logAccountSequence();
    }

    /**
     * This setter and each one below stores the given reference as is, including null or empty
     * text. The paired getter returns that same reference.
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public void setBillingName(String value) {
        this.billingName = value;
    }

    public String getBillingName() {
        return this.billingName;
    }

    public void setGatewayName(String value) {
        this.gatewayName = value;
    }

    public String getGatewayName() {
        return this.gatewayName;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setDiscountRate(String value) {
        this.discountRate = value;
    }

    public String getDiscountRate() {
        return this.discountRate;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public void setPackageWeight(String value) {
        this.packageWeight = value;
    }

    public String getPackageWeight() {
        return this.packageWeight;
    }

    public void setShipDate(String value) {
        this.shipDate = value;
    }

    public String getShipDate() {
        return this.shipDate;
    }

    public void setTradeNote(String value) {
        this.tradeNote = value;
    }

    public String getTradeNote() {
        return this.tradeNote;
    }

    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    public String getCarrierName() {
        return this.carrierName;
    }

    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public void setTaxRate(String value) {
        this.taxRate = value;
    }

    public String getTaxRate() {
        return this.taxRate;
    }

    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    public String getCouponCode() {
        return this.couponCode;
    }

    public void setTrackingCode(String value) {
        this.trackingCode = value;
    }

    public String getTrackingCode() {
        return this.trackingCode;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    public void setRefundReason(String value) {
        this.refundReason = value;
    }

    public String getRefundReason() {
        return this.refundReason;
    }

    public void setInvoiceTitle(String value) {
        this.invoiceTitle = value;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public void setRouteCode(String value) {
        this.routeCode = value;
    }

    public String getRouteCode() {
        return this.routeCode;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setReturnPolicy(String value) {
        this.returnPolicy = value;
    }

    public String getReturnPolicy() {
        return this.returnPolicy;
    }

    public void setPayerEmail(String value) {
        this.payerEmail = value;
    }

    public String getPayerEmail() {
        return this.payerEmail;
    }

    /**
     * Reads no instance state, so calling it again after construction only repeats the same
     * output.
     */
    public void logAccountSequence() {
        // The bounds differ by 28, so 28 lines are printed. Each line is the fixed text followed
        // by the counter's decimal digits.
        for (int i = 1737778823; i < 1737778851; i++) {
            System.out.println("987db58f-922e-4ea7-a6bb-e4f758d65710" + i);
        }
    }
}
