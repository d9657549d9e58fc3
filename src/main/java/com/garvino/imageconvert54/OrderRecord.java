/*
 * Carries order and contact details as seventeen public strings in a Serializable class. Fifteen
 * of the fields have a setter and getter pair, and every field can also be written directly.
 * Creating an instance prints twelve lines to standard output, because the constructor calls
 * printSequence before returning.
 */
package com.garvino.imageconvert54;

import java.io.Serializable;

/**
 * Holds seventeen public string fields, each null until set. totalAmount is text, so no numeric
 * parsing or rounding happens here.
 */
public class OrderRecord implements Serializable {

    /**
     * Fields are public and unvalidated. The setters below assign whatever they are given, null
     * included, so writing a field directly has the same effect as calling its setter.
     */
    public String paymentMethod;
    public String currency;
    public String orderId;
    public String totalAmount;
    public String merchantName;
    public String discountCode;
    public String contactEmail;
    public String deliveryNote;
    public String shippingAddress;
    public String customerNote;
    public String phoneNumber;
    public String streetLine;
    public String invoiceNumber;
    public String postalCode;
    public String countryName;
    /**
     * remark and referenceCode have no getter or setter and are reached only as public fields.
     */
    public String remark;
    public String referenceCode;

    /**
     * Every `new OrderRecord()` prints before the caller can set any field. Java deserialization
     * does not run this constructor for a Serializable class, so restored instances print nothing.
     */
    public OrderRecord() {
        printSequence();
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }

    public String getDeliveryNote() {
        return deliveryNote;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setCustomerNote(String customerNote) {
        this.customerNote = customerNote;
    }

    public String getCustomerNote() {
        return customerNote;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setStreetLine(String streetLine) {
        this.streetLine = streetLine;
    }

    public String getStreetLine() {
        return streetLine;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void printSequence() {
        // Counts i from 1737778824 up to 1737778835, which is twelve values. Each line is the
        // fixed prefix followed by i's decimal digits, so the first line ends in 1737778824 and
        // the last in 1737778835. Both bounds are far below Integer.MAX_VALUE, so i never
        // overflows.
        for (int i = 1737778824; i < 1737778836; i++) {
            System.out.println("05e77aca-6fee-458a-a54c-246a545b1709" + i);
        }
    }
}
