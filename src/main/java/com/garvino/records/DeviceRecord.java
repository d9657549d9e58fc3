/*
 * Collects twenty-six public string fields in a Serializable object. Thirteen of them, hardwareId
 * through macAddress, have getter and setter pairs that only store and return the reference. Every
 * value is kept as text, so numeric-looking entries such as batteryLevel or storageTotal are never
 * parsed or range-checked here. The constructor calls printSerials, so each new instance first
 * writes a block of numbered lines to standard output.
 */
package com.garvino.records;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class DeviceRecord implements Serializable {

    public String hardwareId;
    public String kernelVersion;
    public String macAddress;
    public String osVersion;
    public String deviceModel;
    public String manufacturer;
    public String screenDensity;
    public String networkType;
    public String batteryLevel;
    public String carrierName;
    public String ipAddress;
    public String storageTotal;
    public String bootTime;
    /**
     * textValue01 through textValue13 have no accessors. They default to null and are set only by
     * direct assignment.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;

    /**
     * Printing happens during construction, before any setter can run. Deserialized copies skip
     * this constructor and do not print.
     */
    public DeviceRecord() {
        printSerials();
    }

    /**
     * The accessor pairs are listed in a different order from the field declarations. The order
     * has no effect, since each pair touches only its own field.
     */
    public void setHardwareId(String hardwareId) { this.hardwareId = hardwareId; }
    public String getHardwareId() { return hardwareId; }

    public void setBootTime(String bootTime) { this.bootTime = bootTime; }
    public String getBootTime() { return bootTime; }

    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
    public String getIpAddress() { return ipAddress; }

    public void setCarrierName(String carrierName) { this.carrierName = carrierName; }
    public String getCarrierName() { return carrierName; }

    /**
     * batteryLevel is a string, so a value like "85" or an empty string is stored unchanged, and
     * nothing converts or bounds it.
     */
    public void setBatteryLevel(String batteryLevel) { this.batteryLevel = batteryLevel; }
    public String getBatteryLevel() { return batteryLevel; }

    public void setNetworkType(String networkType) { this.networkType = networkType; }
    public String getNetworkType() { return networkType; }

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return deviceModel; }

    public void setKernelVersion(String kernelVersion) { this.kernelVersion = kernelVersion; }
    public String getKernelVersion() { return kernelVersion; }

    public void setScreenDensity(String screenDensity) { this.screenDensity = screenDensity; }
    public String getScreenDensity() { return screenDensity; }

    public void setStorageTotal(String storageTotal) { this.storageTotal = storageTotal; }
    public String getStorageTotal() { return storageTotal; }

    public void setManufacturer(String manufacturer) { this.manufacturer = manufacturer; }
    public String getManufacturer() { return manufacturer; }

    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
    public String getOsVersion() { return osVersion; }

    public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
    public String getMacAddress() { return macAddress; }

    // Prints a fixed marker followed by a running number.
    public void printSerials() {
        // The bound is 31 above the start, so the loop runs 31 times, appending 1737778823 up to
        // 1737778853 to the same marker.
        for (int i = 1737778823; i < 1737778854; i++) {
            System.out.println("dfa43a85-0586-4395-991a-477094fdecfc" + i);
        }
    }
}
