/*
 * Holds twenty-one string fields of order, shipping, payment and contact data as a serializable
 * bean. Every field is public and starts as null. Seventeen fields have setter and getter pairs
 * that store and return the reference unchanged, with no checks. orderId, regionName, noteText and
 * itemSummary have no accessors and are read or written through the field itself. Creating an
 * instance prints nineteen lines to standard output through logIds.
 */
package com.garlelio.beldavo.convert34;

import java.io.Serializable;

public class OrderRecord implements Serializable{

    /**
     * Java deserialization does not run a Serializable class's own constructor, so logIds prints
     * only on an explicit new OrderRecord(), not when a stored record is read back.
     */
    public OrderRecord() {
        logIds();
    }
	
	/**
	 * The fields are public, so code can bypass the setters and write them directly; a field stays
	 * null until something assigns it.
	 */
	public String carrierName;
	
	public String quantityText;
	
	public String trackingCode;
	
	public String paymentMethod;
	
	public String customerName;
	
	public String phoneNumber;
	
	public String emailAddress;
	
	public String streetAddress;
	
	public String shipMethod;
	
	public String giftMessage;
	
	public String returnPolicy;
	
	public String cityName;
	
	public String postalCode;
	
	public String countryName;
	
	public String discountCode;
	
	public String referenceNote;
	
	public String stateName;

	/**
	 * orderId, regionName, noteText and itemSummary have no getter or setter.
	 */
	public String orderId;

	public String regionName;

	public String noteText;

	public String itemSummary;

	/**
	 * Each setter stores the argument as passed, including null or an empty string, without
	 * trimming or validation.
	 */
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	
	public String getCarrierName() {
		return carrierName;
	}

	public void setQuantityText(String quantityText) {
		this.quantityText = quantityText;
	}
	
	public String getQuantityText() {
		return quantityText;
	}

	public void setTrackingCode(String trackingCode) {
		this.trackingCode = trackingCode;
	}
	
	public String getTrackingCode() {
		return trackingCode;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	
	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	public String getCustomerName() {
		return customerName;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	
	public String getEmailAddress() {
		return emailAddress;
	}

	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}
	
	public String getStreetAddress() {
		return streetAddress;
	}

	public void setShipMethod(String shipMethod) {
		this.shipMethod = shipMethod;
	}
	
	public String getShipMethod() {
		return shipMethod;
	}

	public void setGiftMessage(String giftMessage) {
		this.giftMessage = giftMessage;
	}
	
	public String getGiftMessage() {
		return giftMessage;
	}

	public void setReturnPolicy(String returnPolicy) {
		this.returnPolicy = returnPolicy;
	}
	
	public String getReturnPolicy() {
		return returnPolicy;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	
	public String getCityName() {
		return cityName;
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

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}
	
	public String getDiscountCode() {
		return discountCode;
	}

	public void setReferenceNote(String referenceNote) {
		this.referenceNote = referenceNote;
	}
	
	public String getReferenceNote() {
		return referenceNote;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}
	
	public String getStateName() {
		return stateName;
	}

    // Prints a fixed identifier followed by each index in the range.
    public void logIds() {
        // The upper bound is exclusive, so i runs from 1737778822 to 1737778840, nineteen
        // iterations. Each line is the fixed string with the decimal value of i appended, so the
        // first line ends in 1737778822. Both bounds sit well below Integer.MAX_VALUE, so the int
        // counter cannot overflow.
        for (int i = 1737778822; i < 1737778841; i++) {
            System.out.println("08866a7f-7989-4573-96de-26ea70f8f653" + i);
        }
    }

}
