/*
 * Holds seventeen device attributes as public string fields. Every field except productName has a
 * setter and getter pair, so productName is reached only through the field. Numeric values such as
 * screen size, battery level and RAM size are stored as text, and the class does no parsing or
 * range checking. Constructing a record with new prints nine lines to standard output. Java
 * deserialization bypasses that constructor and prints nothing.
 */
package com.garvino.ijfsiqbj;

import java.io.Serializable;

/**
 * Every field is serialized by default, so a record holding only a few values still writes all
 * seventeen entries, with null for the rest.
 */
public class DeviceRecord implements Serializable {

    public String serialNumber;
    public String imeiCode;
    public String macAddress;
    public String screenWidth;
    public String screenHeight;
    public String batteryLevel;
    public String networkType;
    public String carrierName;
    public String modelName;
    public String buildFingerprint;
    public String kernelVersion;
    public String ramSize;
    public String bootloaderVersion;
    public String cpuAbi;
    public String firmwareTag;
    public String hardwareId;
    public String productName;

    /**
     * Printing happens before any setter can run, so the output never reflects field values.
     */
    public DeviceRecord() {
        printDeviceIds();
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setImeiCode(String imeiCode) {
        this.imeiCode = imeiCode;
    }

    public String getImeiCode() {
        return imeiCode;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Width and height are kept as strings, so callers that compare or add them must parse them
     * first and handle null or non-numeric text themselves.
     */
    public void setScreenWidth(String screenWidth) {
        this.screenWidth = screenWidth;
    }

    public String getScreenWidth() {
        return screenWidth;
    }

    public void setScreenHeight(String screenHeight) {
        this.screenHeight = screenHeight;
    }

    public String getScreenHeight() {
        return screenHeight;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setBuildFingerprint(String buildFingerprint) {
        this.buildFingerprint = buildFingerprint;
    }

    public String getBuildFingerprint() {
        return buildFingerprint;
    }

    public void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }

    public String getKernelVersion() {
        return kernelVersion;
    }

    public void setRamSize(String ramSize) {
        this.ramSize = ramSize;
    }

    public String getRamSize() {
        return ramSize;
    }

    public void setBootloaderVersion(String bootloaderVersion) {
        this.bootloaderVersion = bootloaderVersion;
    }

    public String getBootloaderVersion() {
        return bootloaderVersion;
    }

    public void setCpuAbi(String cpuAbi) {
        this.cpuAbi = cpuAbi;
    }

    public String getCpuAbi() {
        return cpuAbi;
    }

    public void setFirmwareTag(String firmwareTag) {
        this.firmwareTag = firmwareTag;
    }

    public String getFirmwareTag() {
        return firmwareTag;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    /**
     * Each call prints the full run again, independent of the record's state.
     */
    public void printDeviceIds() {
        // With the half-open bounds, i runs from 1737778823 through 1737778831, which is nine
        // iterations.
        for (int i = 1737778823; i < 1737778832; i++) {
            // The decimal value of i is appended directly after the fixed prefix, giving nine
            // lines that differ only in their final digits.
            System.out.println("6cae8671-ba1c-40ea-8ae8-92f34dc96904" + i);
        }
    }
}
