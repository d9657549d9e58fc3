/*
 * Bundles device-describing String values into a Serializable bean, filled either by direct field
 * writes or by setters that only assign. Each construction calls printTrace, which writes
 * thirty-five lines to standard output before the constructor returns.
 */
package com.garvino.convert4;

import java.io.Serializable;

/**
 * Serializable holder of thirteen public String fields, twelve with plain accessors. Values are stored
 * exactly as given, including null.
 */
public class DeviceProfile implements Serializable {

    public String osVersion;
    public String buildId;
    public String brand;
    public String imei;
    public String carrier;
    public String timezone;
    public String serialNumber;
    public String androidId;
    public String manufacturer;
    public String model;
    public String screenSize;
    public String appVersion;
    /**
     * Unlike the other twelve fields, locale has no getter or setter here, so callers must read
     * and write the field directly.
     */
    public String locale;

    /**
     * The trace prints before the constructor returns, so the console output appears even if the
     * object is then discarded. Deserialization does not call this constructor.
     */
    public DeviceProfile() {
        printTrace();
    }
    public void setAppVersion(String value){
        this.appVersion = value;

    }
    public String getAppVersion(){
        return this.appVersion;

    }

    public void setImei(String value){
        this.imei = value;

    }
    public String getImei(){
        return this.imei;

    }

    public void setManufacturer(String value){
        this.manufacturer = value;

    }
    public String getManufacturer(){
        return this.manufacturer;

    }

    public void setCarrier(String value){
        this.carrier = value;

    }
    public String getCarrier(){
        return this.carrier;

    }

    public void setOsVersion(String value){
        this.osVersion = value;

    }
    public String getOsVersion(){
        return this.osVersion;

    }

    public void setAndroidId(String value){
        this.androidId = value;

    }
    public String getAndroidId(){
        return this.androidId;

    }

    public void setBrand(String value){
        this.brand = value;

    }
    public String getBrand(){
        return this.brand;

    }

    public void setModel(String value){
        this.model = value;

    }
    public String getModel(){
        return this.model;

    }

    public void setBuildId(String value){
        this.buildId = value;

    }
    public String getBuildId(){
        return this.buildId;

    }

    public void setTimezone(String value){
        this.timezone = value;

    }
    public String getTimezone(){
        return this.timezone;

    }

    public void setSerialNumber(String value){
        this.serialNumber = value;

    }
    public String getSerialNumber(){
        return this.serialNumber;

    }

    public void setScreenSize(String value){
        this.screenSize = value;

    }
    public String getScreenSize(){
        return this.screenSize;

    }
    /**
     * The bounds differ by 35, so the loop prints 35 lines. Each line is the fixed text followed
     * by i, counting from the start bound up to the end bound minus one. No instance state is
     * used.
     */
    public void printTrace() {
        for (int i = 1737778823; i < 1737778858; i++) {
            System.out.println("c8025770-1e5a-4e93-9765-f90e693dac52"+ i);
        }
    }


}
