/*
 * Carries an order as public string fields with a getter and setter for each. The only behaviour
 * is the constructor's call to logSessionIds, which prints forty-seven marker lines every time an
 * instance is created. Fields are independent, so setters can be called in any order.
 */
package com.pellador.flipperviews;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one order fields, all kept as strings, amounts included. No numeric
 * parsing or rounding happens here, and setters store whatever they get, null included.
 */
public class OrderRecord implements Serializable {
    /**
     * Public, so direct assignment and the setter write the same field, and neither path validates
     * the value.
     */
    public String orderId;
    public String discountAmount;
    public String shippingAddress;
    public String invoiceTitle;
    public String totalAmount;
    public String customerPhone;
    public String warehouseCode;
    public String merchantName;
    public String customerEmail;
    public String taxAmount;
    public String shippingFee;
    public String productName;
    public String trackingNumber;
    public String orderStatus;
    public String paymentMethod;
    public String couponCode;
    public String returnPolicy;
    public String remarkText;
    public String currencyCode;
    public String refundReason;
    public String billingAddress;

    /**
     * Printing happens before any field is set, so all fields are null at this point.
     * Deserialization skips this constructor, so a deserialized OrderRecord prints nothing.
     */
    public OrderRecord() {
        logSessionIds();
    }

    public void setShippingAddress(String string) { shippingAddress = string; }

    public String getShippingAddress() { return shippingAddress; }

    public void setProductName(String string) { productName = string; }

    public String getProductName() { return productName; }

    public void setInvoiceTitle(String param) { invoiceTitle = param; }

    public String getInvoiceTitle() { return invoiceTitle; }

    /**
     * The parameter shadows the field, so this. is required. Without it the parameter would be
     * assigned to itself and the field would stay null. The same holds for customerEmail, orderId
     * and paymentMethod.
     */
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }


    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Each setter writes only the field in its method name, whatever its parameter is called.
     */
    public void setMerchantName(String mailInfo){merchantName=mailInfo;}
    public String getMerchantName(){return merchantName;}

    public void setOrderId(String orderId) { this.orderId = orderId; }

    public String getOrderId() { return orderId; }

    public void setRefundReason(String i) { refundReason = i; }

    public String getRefundReason() { return refundReason; }

    public void setCustomerPhone(String phone) { customerPhone = phone; }

    public String getCustomerPhone() {
        return customerPhone;
    }

    /**
     * Amounts are kept as text, so non-numeric or empty strings are accepted. No arithmetic links
     * the total, discount, tax and fee, so a stored total need not equal any sum of the others.
     */
    public void setTotalAmount(String ammount) {
        totalAmount = ammount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setDiscountAmount(String currency) {
        discountAmount = currency;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setShippingFee(String fee) {
        shippingFee = fee;
    }

    public String getShippingFee() {
        return shippingFee;
    }

    public void setTaxAmount(String tax) {
        taxAmount = tax;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setCurrencyCode(String code) {
        currencyCode = code;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setRemarkText(String remark) {
        remarkText = remark;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setReturnPolicy(String policy) {
        returnPolicy = policy;
    }

    public String getReturnPolicy() {
        return returnPolicy;
    }

    public void setCouponCode(String voucher) {
        couponCode = voucher;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setTrackingNumber(String tracking) {
        trackingNumber = tracking;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setOrderStatus(String statusData) {
        orderStatus = statusData;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void logSessionIds() {
        // prints the marker string followed by each counter value
        String base = "a3b2d1ba-f40f-455a-bc59-df98cb927522";
        int baseline = 1737778824;
        // baseline + 47 is recomputed on each check and stays well below Integer.MAX_VALUE. The
        // loop therefore prints exactly forty-seven lines, with suffixes from 1737778824 to
        // 1737778870.
        for (int i = baseline; i < baseline + 47; i++) {
            String degain = base + i;
            System.out.println(degain);
        }
    }
}
