/*
 * Holds twenty public string values that can be read and written either directly or through
 * matching getter and setter pairs, and writes eleven lines to standard output every time an
 * instance is constructed with new. The constructor's call to printSequence is the only behaviour
 * beyond plain storage, so the output is produced once per construction, before any field is
 * assigned. Because the class is Serializable and has no serializable superclass, Java
 * deserialization does not run this constructor, so a deserialized copy prints nothing.
 */
package com.garlelio.beldavo.jjhodmq;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    /**
     * All twenty fields are public and start as null, so every getter returns null until that
     * field is assigned. SecondConvertActivity writes them directly rather than through the
     * setters, and the result is the same, since each setter only assigns.
     */
    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
    public String configValue19;
    public String configValue20;

    /**
     * Printing happens here, so each new ConfigHolder() produces eleven output lines even if none
     * of its values are ever used.
     */
    public ConfigHolder() {
        printSequence();
    }

    /**
     * Setters store the argument as given, with no check; null or empty strings are accepted and
     * later returned unchanged by the matching getter.
     */
    public void setConfigValue17(String value) { this.configValue17 = value; }
    public String getConfigValue17() { return this.configValue17; }
    public void setConfigValue2(String value) { this.configValue2 = value; }
    public String getConfigValue2() { return this.configValue2; }
    public void setConfigValue15(String value) { this.configValue15 = value; }
    public String getConfigValue15() { return this.configValue15; }
    public void setConfigValue13(String value) { this.configValue13 = value; }
    public String getConfigValue13() { return this.configValue13; }
    public void setConfigValue12(String value) { this.configValue12 = value; }
    public String getConfigValue12() { return this.configValue12; }
    public void setConfigValue4(String value) { this.configValue4 = value; }
    public String getConfigValue4() { return this.configValue4; }
    public void setConfigValue5(String value) { this.configValue5 = value; }
    public String getConfigValue5() { return this.configValue5; }
    public void setConfigValue20(String value) { this.configValue20 = value; }
    public String getConfigValue20() { return this.configValue20; }
    public void setConfigValue11(String value) { this.configValue11 = value; }
    public String getConfigValue11() { return this.configValue11; }
    public void setConfigValue3(String value) { this.configValue3 = value; }
    public String getConfigValue3() { return this.configValue3; }
    public void setConfigValue6(String value) { this.configValue6 = value; }
    public String getConfigValue6() { return this.configValue6; }
    public void setConfigValue9(String value) { this.configValue9 = value; }
    public String getConfigValue9() { return this.configValue9; }
    public void setConfigValue1(String value) { this.configValue1 = value; }
    public String getConfigValue1() { return this.configValue1; }
    public void setConfigValue8(String value) { this.configValue8 = value; }
    public String getConfigValue8() { return this.configValue8; }
    public void setConfigValue10(String value) { this.configValue10 = value; }
    public String getConfigValue10() { return this.configValue10; }
    public void setConfigValue16(String value) { this.configValue16 = value; }
    public String getConfigValue16() { return this.configValue16; }
    public void setConfigValue19(String value) { this.configValue19 = value; }
    public String getConfigValue19() { return this.configValue19; }
    public void setConfigValue7(String value) { this.configValue7 = value; }
    public String getConfigValue7() { return this.configValue7; }
    public void setConfigValue18(String value) { this.configValue18 = value; }
    public String getConfigValue18() { return this.configValue18; }
    public void setConfigValue14(String value) { this.configValue14 = value; }
    public String getConfigValue14() { return this.configValue14; }

    /**
     * The loop runs from 1737778822 inclusive to 1737778833 exclusive, which is eleven passes.
     * Each line is the fixed text followed by the counter in decimal, so the first line ends in
     * 1737778822 and the last ends in 1737778832. The counter stays well below Integer.MAX_VALUE,
     * so it cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737778822; i < 1737778833; i++) {
            System.out.println("e70ef272-85c5-4cb6-b59a-214c4bc0ca25" + i);
        }
    }
}
