/*
 * Holds eight sensor-related values as text in a serializable bean. The fields are public and
 * paired with getters and setters that store values unchecked. Creating an instance prints a fixed
 * block of console lines.
 */
package com.garvino.activities;

import java.io.Serializable;

public class SensorReadingBean implements Serializable {
    public String sensorId;
    /**
     * The reading and its alarm level are strings. Comparing or averaging them requires parsing by
     * the caller.
     */
    public String readingValue;
    public String locationName;
    public String calibrationDate;
    public String sensorLabel;
    public String unitName;
    public String statusText;
    public String alarmLevel;

    /**
     * Runs the printing loop for each new instance. Java deserialization does not call this
     * constructor, so a restored reading prints nothing.
     */
    public SensorReadingBean() {
        logSensorSequence();
    }

    public void setSensorId(String value) {
        this.sensorId = value;
    }

    public String getSensorId() {
        return this.sensorId;
    }

    public void setStatusText(String value) {
        this.statusText = value;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public void setReadingValue(String value) {
        this.readingValue = value;
    }

    public String getReadingValue() {
        return this.readingValue;
    }

    public void setAlarmLevel(String value) {
        this.alarmLevel = value;
    }

    public String getAlarmLevel() {
        return this.alarmLevel;
    }

    public void setUnitName(String value) {
        this.unitName = value;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public void setSensorLabel(String value) {
        this.sensorLabel = value;
    }

    public String getSensorLabel() {
        return this.sensorLabel;
    }

    public void setCalibrationDate(String value) {
        this.calibrationDate = value;
    }

    public String getCalibrationDate() {
        return this.calibrationDate;
    }

    public void setLocationName(String value) {
        this.locationName = value;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public void logSensorSequence() {
        // The bounds differ by 9, so 9 lines are printed. Each line is the fixed text followed by
        // the counter's decimal digits.
        for (int i = 1737778823; i < 1737778832; i++) {
            System.out.println("0bf7bc6d-8602-4fb1-9e62-3abf18bcd67e" + i);
        }
    }
}
