/*
 * Stores sixteen order-related values as public strings in a Serializable object. Fifteen of them
 * have getter and setter pairs, while itemSku is reachable only as a field. Quantities and totals
 * are held as text, so "0", "" and null all pass through untouched and no arithmetic or validation
 * happens here. Each new instance prints a block of marker lines from printIdentifiers during
 * construction.
 */
package com.garvino.records;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class OrderRecord implements Serializable {

    /**
     * Any caller can bypass the setters by writing these public fields directly. The effect is
     * identical because the setters only assign.
     */
    public String orderId;
    public String customerName;
    public String statusLabel;
    public String currencyCode;
    public String region;
    public String lineTotal;
    public String contactEmail;
    public String vendorName;
    public String shippingAddress;
    public String paymentMethod;
    public String trackingCode;
    public String reference;
    public String discountCode;
    /**
     * quantity and lineTotal are strings, so any parsing into numbers, and the handling of
     * overflow or bad input, is left to whoever reads them.
     */
    public String quantity;
    public String billingCycle;
    /**
     * itemSku has no getter or setter. It is null until assigned directly.
     */
    public String itemSku;

    /**
     * Runs printIdentifiers before returning, so output appears even when the object is discarded
     * right after creation.
     */
    public OrderRecord() {
        printIdentifiers();
    }

    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getOrderId() { return orderId; }

    public void setCustomerName(String customerName) { this.customerName = customerName; }
    public String getCustomerName() { return customerName; }

    public void setStatusLabel(String statusLabel) { this.statusLabel = statusLabel; }
    public String getStatusLabel() { return statusLabel; }

    public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }
    public String getCurrencyCode() { return currencyCode; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setLineTotal(String lineTotal) { this.lineTotal = lineTotal; }
    public String getLineTotal() { return lineTotal; }

    public void setContactEmail(String contactEmail) { this.contactEmail = contactEmail; }
    public String getContactEmail() { return contactEmail; }

    public void setVendorName(String vendorName) { this.vendorName = vendorName; }
    public String getVendorName() { return vendorName; }

    public void setShippingAddress(String shippingAddress) { this.shippingAddress = shippingAddress; }
    public String getShippingAddress() { return shippingAddress; }

    public void setPaymentMethod(String paymentMethod) { this.paymentMethod = paymentMethod; }
    public String getPaymentMethod() { return paymentMethod; }

    public void setTrackingCode(String trackingCode) { this.trackingCode = trackingCode; }
    public String getTrackingCode() { return trackingCode; }

    public void setReference(String reference) { this.reference = reference; }
    public String getReference() { return reference; }

    public void setDiscountCode(String discountCode) { this.discountCode = discountCode; }
    public String getDiscountCode() { return discountCode; }

    public void setQuantity(String quantity) { this.quantity = quantity; }
    public String getQuantity() { return quantity; }

    public void setBillingCycle(String billingCycle) { this.billingCycle = billingCycle; }
    public String getBillingCycle() { return billingCycle; }

    // Prints a fixed marker followed by a running number.
    public void printIdentifiers() {
        // The bound is 19 above the start, so nineteen lines are printed, with suffixes 1737778823
        // through 1737778841.
        for (int i = 1737778823; i < 1737778842; i++) {
            System.out.println("be9025b1-7983-4708-9b5d-b0cf86c0d476" + i);
        }
    }
}
