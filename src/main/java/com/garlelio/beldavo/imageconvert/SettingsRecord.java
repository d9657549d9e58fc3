/*
 * Holds ten public string fields, value01 to value10, each with a getter and setter that touch
 * only that field, and prints a fixed block of lines to standard output whenever the constructor
 * runs.
 */
package com.garlelio.beldavo.imageconvert;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;




    /**
     * Deserialization skips this constructor because the first non-serializable superclass is
     * Object, so restored records print nothing.
     */
    public SettingsRecord() {
        printInitLog();

    }

    public void setValue03(String value03) {this.value03 = value03;}
    public String getValue03() { return value03;}
    public void setValue01(String value01) {this.value01 = value01;}
    public String getValue01() { return value01;}
    public void setValue02(String value02) {this.value02 = value02;}
    public String getValue02() { return value02;}
    public void setValue05(String value05) {this.value05 = value05;}
    public String getValue05() { return value05;}
    public void setValue06(String value06) {this.value06 = value06;}
    public String getValue06() { return value06;}
    public void setValue10(String value10) {this.value10 = value10;}
    public String getValue10() { return value10;}
    public void setValue08(String value08) {this.value08 = value08;}
    public String getValue08() { return value08;}
    public void setValue07(String value07) {this.value07 = value07;}
    public String getValue07() { return value07;}
    public void setValue04(String value04) {this.value04 = value04;}
    public String getValue04() { return value04;}
    public void setValue09(String value09) {this.value09 = value09;}
    public String getValue09() { return value09;}


    /**
     * 初始化时打印日志
     */
    public void printInitLog() {
        // 每个类实例化时打印的内容不同
        for (int i = 1737778822; i < 1737778871; i++) {
            // i runs from 1737778822 through 1737778870, so 1737778871 − 1737778822 = 49 lines are
            // printed, each the fixed string with the digits of i appended.
            System.out.println("5fc79020-9f18-4fa0-8e51-5f481e6e73d2" + i);
        }
    }
}
