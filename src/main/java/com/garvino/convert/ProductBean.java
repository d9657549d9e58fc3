/*
 * Holds product details as text and writes two console lines each time the constructor builds a
 * new instance. Fields can be set directly or through the setters, and no string is converted or
 * checked, so a price or weight is kept exactly as passed.
 */
package com.garvino.convert;

import java.io.Serializable;

/**
 * Eight public string fields, seven with plain accessors, all null until set. The constructor's print is
 * skipped when an instance is deserialized.
 */
public class ProductBean implements Serializable {

    public String price;
    public String colorCode;
    public String dimensions;
    public String weight;
    public String model;
    public String stockLevel;
    public String sku;
    public String barcode;

    /**
     * Because the print runs here, every call to new ProductBean() writes to standard output
     * before any field is set.
     */
    public ProductBean() {
        printProductCodes();
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setDimensions(String dimensions) {
        this.dimensions = dimensions;
    }

    public String getDimensions() {
        return dimensions;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setStockLevel(String stockLevel) {
        this.stockLevel = stockLevel;
    }

    public String getStockLevel() {
        return stockLevel;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    public void printProductCodes() {
        // Runs only for i = 1737778823 and 1737778824, so each call prints the same prefix twice
        // with those two numbers appended, and the bounds sit far below Integer.MAX_VALUE, so i
        // cannot overflow.
        for (int i = 1737778823; i < 1737778825; i++) {
            System.out.println("13d986ec-37b2-46eb-a5bc-252d9df2170c" + i);
        }
    }

}
