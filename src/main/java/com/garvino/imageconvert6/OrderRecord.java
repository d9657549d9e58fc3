/*
 * Serializable container for thirteen public order strings, eleven of them with getter and setter
 * pairs; title and category are only reachable as fields. Prices, tax, discount and timestamps are
 * all kept as strings, so no parsing, arithmetic or format check happens here and callers own any
 * conversion.
 */
package com.garvino.imageconvert6;

import java.io.Serializable;

public class OrderRecord implements Serializable {

	public String createdAt;
	public String updatedAt, notes;
	public String totalPrice;
	public String orderId;
	public String productName, sku, currency;
	public String tax, discount, status;
	public String title, category;

	/**
	 * Every new instance prints its console block before returning; deserialized instances skip
	 * this constructor and print nothing.
	 */
	public OrderRecord() {
		printOrderIds();
	}


	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductName() {
		return productName;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	public String getSku() {
		return sku;
	}
	public void setTax(String tax) {
		this.tax = tax;
	}
	public String getTax() {
		return tax;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	public String getDiscount() {
		return discount;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}
	public String getCreatedAt() {
		return createdAt;
	}
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}
	public String getUpdatedAt() {
		return updatedAt;
	}
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
	public String getTotalPrice() {
		return totalPrice;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getNotes() {
		return notes;
	}
	public void printOrderIds() {
		// Prints 34 lines, the counter running from the lower bound up to one less than the upper
		// bound.
		for(int i=1737778823;i<1737778857;i++) {
			System.out.println("5a103039-e9fa-4c9d-9612-052234d979aa"+i);
		}
	}
}
