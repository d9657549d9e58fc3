/*
 * Gathers twenty-two order and product text values in one object that is filled field by field and
 * serialized as a whole.
 */
package com.models;

import java.io.Serializable;

/**
 * Holds the 22 strings that LayoutRelayActivity writes into its public fields.
 */
public class ProductOrder implements Serializable {
    public String deliveryDate;
    public String memo;
    public String model;
    public String trackingCode;
    public String carrier;
    /**
     * Quantities, prices and rates are strings here, so arithmetic needs parsing first. Nothing
     * checks that totalPrice matches unitPrice times quantity.
     */
    public String quantity;
    public String discount;
    public String productName;
    public String weight;
    public String unitPrice;
    public String sku;
    public String orderNumber;
    public String totalPrice;
    public String barcode;
    public String brand;
    public String size;
    public String warranty;
    public String taxRate;
    public String color;
    public String warehouse;
    public String serialNumber;
    public String shippingMethod;
}
