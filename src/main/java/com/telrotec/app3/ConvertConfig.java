/*
 * Holds fifteen independent string values in public fields, each with a plain setter and getter,
 * and writes a fixed trace to standard output whenever an instance is built. TimePickerActivity
 * constructs one instance and then fills every field once through the setters. Nothing links the
 * fields to one another, so they can be set in any order and read back unchanged.
 */
package com.telrotec.app3;

import java.io.Serializable;

/**
 * All state is String fields, so default Java serialization covers the whole object without custom
 * hooks.
 */
public class ConvertConfig implements Serializable{
    /**
     * The fields are public, so code can read or write them directly and bypass the setters; both
     * paths touch the same storage.
     */
    public String configValue15;
    public String configValue10;
    public String configValue11;
    public String configValue04;
    public String configValue12;
    public String configValue07;
    public String configValue09;
    public String configValue03;
    public String configValue06;
    public String configValue05;
    public String configValue13;
    public String configValue02;
    public String configValue08;
    public String configValue14;
    public String configValue01;

    /**
     * The trace runs before any setter can be called, so every field is still null at this point;
     * the trace does not read them.
     */
    public ConvertConfig(){
        printConfigTrace();
    }

    /**
     * Each setter stores the given reference as is, with no null or length check, so passing null
     * clears the value.
     */
    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return configValue15;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return configValue04;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return configValue07;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return configValue09;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return configValue03;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return configValue06;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return configValue05;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return configValue02;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return configValue08;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return configValue01;
    }

    /**
     * The counter runs from 1737778825 up to but not including 1737778832, so each instance prints
     * seven lines, each being the fixed text followed by the counter: the first ends in 1737778825
     * and the last in 1737778831. Both bounds are below Integer.MAX_VALUE, so the int counter
     * cannot overflow.
     */
    public void printConfigTrace(){
        for(int sub=1737778825;sub<1737778832;sub++){
            System.out.println("74b08704-4580-4e95-84ae-ad753da25545"+sub);
        }
    }

}
