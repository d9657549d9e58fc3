/*
 * Holds twenty-seven public string fields and prints one fixed marker line whenever an instance is
 * constructed. Twenty-two of the fields have a setter and getter pair; the other five are reached
 * only as public fields. No method reads one value to derive another, so each field is independent
 * and starts as null.
 */
package com.garvino.imageconvert15;

import java.io.Serializable;

/** ConfigHolder — 字符串字段容器；构造时打印一行固定标记。 */
public class ConfigHolder implements Serializable {
    /**
     * Numbered and spare names are mixed in the declaration order. Access by field name does not
     * depend on this order.
     */
    public String configValue01;
    public String configValue02;
    public String spareGamma;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String spareDelta;
    public String configValue08;
    public String configValue09;
    public String spareBeta;
    public String spareEpsilon;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String spareAlpha;
    public String configValue19;
    public String configValue20;
    public String configValue21;
    public String configValue22;
    /**
     * configValue03, 07, 10, 11 and 18 are declared after configValue22 and have no accessor pair
     * here. They are set and read only by direct field access, for example holder.configValue03 =
     * value.
     */
    public String configValue03;
    public String configValue07;
    public String configValue10;
    public String configValue11;
    public String configValue18;
    /**
     * The banner prints once per new instance. Deserialization skips this constructor, so a
     * restored instance prints nothing.
     */
    public ConfigHolder() { printBanner(); }
    /**
     * Each setter stores the reference exactly as given, null included, and the matching getter
     * returns that same reference.
     */
    public void setConfigValue01(String v) { this.configValue01 = v; }
    public String getConfigValue01() { return configValue01; }
    public void setConfigValue02(String v) { this.configValue02 = v; }
    public String getConfigValue02() { return configValue02; }
    /**
     * The spare-named fields follow the same plain store-and-return pattern as the numbered ones.
     */
    public void setSpareGamma(String v) { this.spareGamma = v; }
    public String getSpareGamma() { return spareGamma; }
    public void setConfigValue04(String v) { this.configValue04 = v; }
    public String getConfigValue04() { return configValue04; }
    public void setConfigValue05(String v) { this.configValue05 = v; }
    public String getConfigValue05() { return configValue05; }
    public void setConfigValue06(String v) { this.configValue06 = v; }
    public String getConfigValue06() { return configValue06; }
    public void setSpareDelta(String v) { this.spareDelta = v; }
    public String getSpareDelta() { return spareDelta; }
    public void setConfigValue08(String v) { this.configValue08 = v; }
    public String getConfigValue08() { return configValue08; }
    public void setConfigValue09(String v) { this.configValue09 = v; }
    public String getConfigValue09() { return configValue09; }
    public void setSpareBeta(String v) { this.spareBeta = v; }
    public String getSpareBeta() { return spareBeta; }
    public void setSpareEpsilon(String v) { this.spareEpsilon = v; }
    public String getSpareEpsilon() { return spareEpsilon; }
    public void setConfigValue12(String v) { this.configValue12 = v; }
    public String getConfigValue12() { return configValue12; }
    public void setConfigValue13(String v) { this.configValue13 = v; }
    public String getConfigValue13() { return configValue13; }
    public void setConfigValue14(String v) { this.configValue14 = v; }
    public String getConfigValue14() { return configValue14; }
    public void setConfigValue15(String v) { this.configValue15 = v; }
    public String getConfigValue15() { return configValue15; }
    public void setConfigValue16(String v) { this.configValue16 = v; }
    public String getConfigValue16() { return configValue16; }
    public void setConfigValue17(String v) { this.configValue17 = v; }
    public String getConfigValue17() { return configValue17; }
    public void setSpareAlpha(String v) { this.spareAlpha = v; }
    public String getSpareAlpha() { return spareAlpha; }
    public void setConfigValue19(String v) { this.configValue19 = v; }
    public String getConfigValue19() { return configValue19; }
    public void setConfigValue20(String v) { this.configValue20 = v; }
    public String getConfigValue20() { return configValue20; }
    public void setConfigValue21(String v) { this.configValue21 = v; }
    public String getConfigValue21() { return configValue21; }
    public void setConfigValue22(String v) { this.configValue22 = v; }
    public String getConfigValue22() { return configValue22; }

    /**
     * Prints a single line with no counter appended, unlike the looping banners in ApiKeys and
     * ServiceTokens. It is public, so it can also be called directly.
     */
    public void printBanner() { System.out.println("2351ecbb-b7ca-4359-b474-388f0b4046d21737778823"); }
}
