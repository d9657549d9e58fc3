/*
 * Serializable holder of string request values: fourteen named fields with matching get and set
 * pairs, plus fourteen numbered fields reached only as public fields. Building an instance through
 * its constructor also writes 34 lines to standard output.
 */
package com.garlelio.beldavo.screens8;

import java.io.Serializable;

public class RequestParams
        implements Serializable {

    public String uid;
    public String appId;
    public String deviceId;
    public String packageName;
    public String model;
    public String brand;
    public String manufacturer;
    public String androidId;
    public String imei;
    public String macAddress;
    public String network;
    public String screen;
    public String carrier;
    public String language;
    /**
     * The numbered fields have no accessors, so callers read and write them directly, and like
     * every field here they start out null.
     */
    public String param01;
    public String param02;
    public String param03;
    public String param04;
    public String param05;
    public String param06;
    public String param07;
    public String param08;
    public String param09;
    public String param10;
    public String param11;
    public String param12;
    public String param13;
    public String param14;

    /**
     * Each construction prints the 34 lines below before the caller can set any field. Java
     * deserialization does not run this constructor for a Serializable class, so restored objects
     * print nothing.
     */
    public RequestParams() {
        printIds();
    }

    public void setUid(String valUid) {
        uid = valUid;
    }

    public String getUid() {
        return uid;
    }


    public void setAppId(String valAppId) {
        appId = valAppId;
    }

    public String getAppId() {
        return appId;
    }

    public void setDeviceId(String valDeviceId) {
        deviceId = valDeviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPackageName(String valPackageName) {
        packageName = valPackageName;
    }

    public String getPackageName() {
        return packageName;
    }


    public void setModel(String valModel) {
        model = valModel;
    }

    public String getModel() {
        return model;
    }


    public void setBrand(String valBrand) {
        brand = valBrand;
    }

    public String getBrand() {
        return brand;
    }

    public void setManufacturer(String valManufacturer) {
        manufacturer = valManufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }


    public void setAndroidId(String valAndroidId) {
        androidId = valAndroidId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setImei(String valImei) {
        imei = valImei;
    }

    public String getImei() {
        return imei;
    }

    public void setMacAddress(String valMacAddress) {
        macAddress = valMacAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }


    public void setNetwork(String valNetwork) {
        network = valNetwork;
    }

    public String getNetwork() {
        return network;
    }


    public void setScreen(String valScreen) {
        screen = valScreen;
    }

    public String getScreen() {
        return screen;
    }

    public void setCarrier(String valCarrVier) {
        carrier = valCarrVier;
    }

    public String getCarrier() {
        return carrier;
    }


    public void setLanguage(String valLanguage) {
        language = valLanguage;
    }

    public String getLanguage() {
        return language;
    }


    public void printIds() {
        // The bound 1737778822 + 34 = 1737778856 sits well under Integer.MAX_VALUE, so it cannot
        // overflow. p takes 34 values, from 1737778822 to 1737778855.
        for (int p = 1737778822; p < 1737778822 + 34; p++) {
            // The int is appended in decimal directly after the fixed prefix, with no separator,
            // so the first line ends in 1737778822 and the last in 1737778855.
            System.out.println("2995be30-fc8b-40e6-8433-00619f2fee9e" + p);
        }
    }


}
