/*
 * Holds seventeen public String fields, each with a plain getter and setter, so callers can write
 * either the field or the setter with the same effect. Every constructor call prints a fixed run
 * of thirty-three lines to standard output before returning. Because it implements Serializable
 * and all of its fields are Strings, instances can go through Java serialization. Deserialization
 * runs the no-argument constructor of the first non-serializable superclass, here Object, and not
 * this constructor, so a deserialized copy prints nothing.
 */
package com.garvino.rorvt;

import java.io.Serializable;

/**
 * 字符串字段容器，构造时打印一段序列
 */
public class ServerConfig implements Serializable {

    /**
     * The fields are declared in non-numeric order. Nothing in this class depends on that order.
     */
    public String configField10;

    public String configField13;

    public String configField12;

    public String configField01;

    public String configField06;

    public String configField02;

    public String configField09;

    public String configField04;

    public String configField05;

    public String configField15;

    public String configField16;

    public String configField03;

    public String configField07;

    public String configField17;

    public String configField08;

    public String configField11;

    public String configField14;

    /**
     * The printing happens inside construction, so merely creating an instance, as
     * RadioFillerActivity does, produces the output.
     */
    public ServerConfig() {
        printSequence();
    }

    /**
     * Stores the argument as given, including null, with no checks. Direct field writes behave the
     * same way.
     */
    public void setConfigField10(String configField10) {
        this.configField10 = configField10;
    }

    public String getConfigField10() {
        return configField10;
    }

    public void setConfigField13(String configField13) {
        this.configField13 = configField13;
    }

    public String getConfigField13() {
        return configField13;
    }

    public void setConfigField12(String configField12) {
        this.configField12 = configField12;
    }

    public String getConfigField12() {
        return configField12;
    }

    public void setConfigField01(String configField01) {
        this.configField01 = configField01;
    }

    public String getConfigField01() {
        return configField01;
    }

    public void setConfigField06(String configField06) {
        this.configField06 = configField06;
    }

    public String getConfigField06() {
        return configField06;
    }

    public void setConfigField02(String configField02) {
        this.configField02 = configField02;
    }

    public String getConfigField02() {
        return configField02;
    }

    public void setConfigField09(String configField09) {
        this.configField09 = configField09;
    }

    public String getConfigField09() {
        return configField09;
    }

    public void setConfigField04(String configField04) {
        this.configField04 = configField04;
    }

    public String getConfigField04() {
        return configField04;
    }

    public void setConfigField05(String configField05) {
        this.configField05 = configField05;
    }

    public String getConfigField05() {
        return configField05;
    }

    public void setConfigField15(String configField15) {
        this.configField15 = configField15;
    }

    public String getConfigField15() {
        return configField15;
    }

    public void setConfigField16(String configField16) {
        this.configField16 = configField16;
    }

    public String getConfigField16() {
        return configField16;
    }

    public void setConfigField03(String configField03) {
        this.configField03 = configField03;
    }

    public String getConfigField03() {
        return configField03;
    }

    public void setConfigField07(String configField07) {
        this.configField07 = configField07;
    }

    public String getConfigField07() {
        return configField07;
    }

    public void setConfigField17(String configField17) {
        this.configField17 = configField17;
    }

    public String getConfigField17() {
        return configField17;
    }

    public void setConfigField08(String configField08) {
        this.configField08 = configField08;
    }

    public String getConfigField08() {
        return configField08;
    }

    public void setConfigField11(String configField11) {
        this.configField11 = configField11;
    }

    public String getConfigField11() {
        return configField11;
    }

    public void setConfigField14(String configField14) {
        this.configField14 = configField14;
    }

    public String getConfigField14() {
        return configField14;
    }

    /**
     * This method can also be called again after construction, and it prints the same thirty-three
     * lines each time.
     */
    public void printSequence() {
        // The bound is exclusive, so i runs from 1737778823 to 1737778855, which is 1737778856
        // minus 1737778823, or 33 iterations. Both values are below Integer.MAX_VALUE
        // (2147483647), so the increment cannot overflow.
        for (int i = 1737778823; i < 1737778856; i++) {
            // String concatenation appends i in decimal after the fixed literal. The first line
            // therefore ends in 1737778823 and the last in 1737778855.
            System.out.println("a7a09f88-0740-4cb7-b903-73f0008af4a5" + i);
        }
    }
}
