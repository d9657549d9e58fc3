/*
 * Gathers twenty order, shipping and payment text values into one object that is filled by field
 * name and serialized together.
 */
package com.pririvo;

import java.io.Serializable;

/**
 * Holds the 20 strings that OcyhlbcvActivity writes into its public fields.
 */
public class ExportSettings implements Serializable {
	public String orderId;
	public String referenceCode;
	public String shippingAddress;
	public String updatedDate;
	public String billingAddress;
	public String notes;
	/**
	 * Amounts stay strings, with currency held separately, so sums need parsing and nothing checks
	 * that currencies match.
	 */
	public String totalAmount;
	public String couponCode;
	public String carrier;
	public String createdDate;
	public String contactEmail;
	public String warehouse;
	public String currency;
	public String shippingMethod;
	public String paymentMethod;
	public String customerName;
	public String taxAmount;
	public String trackingNumber;
	public String discountCode;
	public String orderStatus;
}
