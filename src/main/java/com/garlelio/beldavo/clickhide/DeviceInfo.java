/*
 * A serializable holder of fifteen public String fields describing a device, from model and brand
 * to screen size, identifiers and kernel version. Each field has a setter that assigns it and a
 * getter that returns it. Constructing an instance calls printBanner first, which writes 8 lines
 * to standard output. Every value is stored as text, including sizes and dimensions, so callers
 * must parse them themselves.
 */
package com.garlelio.beldavo.clickhide;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

	/**
	 * All fields are public and start as null. Direct writes skip the setters, which add no checks
	 * of their own anyway.
	 */
	public String model;
	public String brand;
	public String osVersion;
	/**
	 * Screen dimensions are stored as strings, so "1080" and "1080px" are both accepted without
	 * conversion.
	 */
	public String screenWidth;
	public String screenHeight;
	public String macAddress;
	public String androidId;
	public String carrier;
	public String serialNumber;
	public String imei;
	public String storageSize;
	public String ramSize;
	public String cpuAbi;
	public String fingerprint;
	public String kernelVersion;

	/**
	 * The banner output happens during construction, before any field can be set.
	 */
	public DeviceInfo() { printBanner();

	}

	public void setKernelVersion(String kernelVersion) { this.kernelVersion = kernelVersion; }
	
	public String getKernelVersion() { return kernelVersion; }
	public void setAndroidId(String androidId) { this.androidId = androidId; }
	
	public String getAndroidId() { return androidId; }
	public void setScreenWidth(String screenWidth) { this.screenWidth = screenWidth; }
	
	public String getScreenWidth() { return screenWidth; }
	public void setScreenHeight(String screenHeight) { this.screenHeight = screenHeight; }
	
	public String getScreenHeight() { return screenHeight; }
	public void setImei(String imei) { this.imei = imei; }

	public String getImei() { return imei; }
	public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
	
	public String getMacAddress() { return macAddress; }
	public void setRamSize(String ramSize) { this.ramSize = ramSize; }
	
	public String getRamSize() { return ramSize; }
	public void setCarrier(String carrier) { this.carrier = carrier; }

	public String getCarrier() { return carrier; }
	public void setBrand(String brand) { this.brand = brand; }

	public String getBrand() { return brand; }
	public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
	
	public String getOsVersion() { return osVersion; }
	public void setModel(String model) { this.model = model; }
	
	public String getModel() { return model; }
	public void setStorageSize(String storageSize) { this.storageSize = storageSize; }
	
	public String getStorageSize() { return storageSize; }
	public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
	
	public String getSerialNumber() { return serialNumber; }
	public void setFingerprint(String fingerprint) { this.fingerprint = fingerprint; }
	
	public String getFingerprint() { return fingerprint; }

	public void setCpuAbi(String cpuAbi) { this.cpuAbi = cpuAbi; }
	
	public String getCpuAbi() { return cpuAbi; }

	/**
	 * The loop runs for i from 1737778823 through 1737778830, which is 8 passes. Each pass prints
	 * the fixed text followed by i.
	 */
	public void printBanner() {for(int i=1737778823;i<1737778831;i++) {System.out.println("31f2d4b1-b03d-467d-b3ba-5fb5aa804594"+i);}}
}
