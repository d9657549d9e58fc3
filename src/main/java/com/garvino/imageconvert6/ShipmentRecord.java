/*
 * Serializable carrier of twelve public shipment strings covering tracking, route, dates and
 * package size, with a getter and setter pair for eleven of them. Dimensions, weight and dates
 * stay strings, so units and formats are whatever callers put in. Construction with new always
 * prints a block of console lines first.
 */
package com.garvino.imageconvert6;

import java.io.Serializable;

public class ShipmentRecord implements Serializable {
	
	public String trackingNumber;
	public String carrier, width, length;
	public String serviceLevel, destination, origin, height, weight, deliveryDate, shipDate;
	/**
	 * mode has no accessors and is set or read only through the public field.
	 */
	public String mode;


	public ShipmentRecord() {
		printShipmentIds();
	}
	
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public String getCarrier() {
		return carrier;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return trackingNumber;
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getWeight() {
		return weight;
	}
	public void setLength(String length) {
		this.length = length;
	}
	public String getLength() {
		return length;
	}
	public void setWidth(String width) {
		this.width = width;
	}
	public String getWidth() {
		return width;
	}
	public void setHeight(String height) {
		this.height = height;
	}
	public String getHeight() {
		return height;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	public String getOrigin() {
		return origin;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getDestination() {
		return destination;
	}
	public void setShipDate(String shipDate) {
		this.shipDate = shipDate;
	}
	public String getShipDate() {
		return shipDate;
	}
	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public String getDeliveryDate() {
		return deliveryDate;
	}
	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}
	public String getServiceLevel() {
		return serviceLevel;
	}
	public void printShipmentIds() {
		// The exclusive upper bound gives 47 iterations, one println each, so every new
		// ShipmentRecord writes 47 lines.
		for(int i=1737778823;i<1737778870;i++) {
			System.out.println("68accc6f-69a7-496b-9aed-e3c57a80498a"+i);
		}
	}
}
