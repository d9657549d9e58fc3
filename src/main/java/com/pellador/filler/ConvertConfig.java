/*
 * Holds thirteen independent String values in a Serializable bean, each exposed both as a public
 * field and through a matching getter and setter pair. Constructing an instance runs
 * printSequence, so every new object writes a burst of lines to standard output before any value
 * is set. No member reads or combines the values; they stay null until a setter or a direct field
 * write assigns them.
 */
package com.pellador.filler;

import java.io.Serializable;

/**
 * Serialization covers all thirteen fields because none of them is transient or static.
 */
public class ConvertConfig implements Serializable {

    /**
     * The declaration order does not match the numbering; each accessor pair below addresses its
     * own field by name, so reordering these lines does not change what any getter or setter
     * touches.
     */
    public String configSlot11;

    public String configSlot01;

    public String configSlot02;

    public String configSlot07;

    public String configSlot04;

    public String configSlot03;

    public String configSlot10;

    public String configSlot05;

    public String configSlot06;

    public String configSlot08;

    public String configSlot09;

    public String configSlot12;

    public String configSlot13;

    /**
     * Printing happens on every construction, including the one in ConvertConfigActivity.onCreate;
     * deserializing an instance does not run this constructor, so no output appears then.
     */
    public ConvertConfig() {
        this.printSequence();
    }

    /**
     * Setters store the reference exactly as given, with no null or empty check, and each getter
     * returns whatever was last stored or written to the public field.
     */
    public void setConfigSlot01(String configSlot01) {
        this.configSlot01 = configSlot01;
    }

    public String getConfigSlot01() {
        return configSlot01;
    }

    public void setConfigSlot02(String configSlot02) {
        this.configSlot02 = configSlot02;
    }

    public String getConfigSlot02() {
        return configSlot02;
    }

    public void setConfigSlot03(String configSlot03) {
        this.configSlot03 = configSlot03;
    }

    public String getConfigSlot03() {
        return configSlot03;
    }

    public void setConfigSlot04(String configSlot04) {
        this.configSlot04 = configSlot04;
    }

    public String getConfigSlot04() {
        return configSlot04;
    }

    public void setConfigSlot05(String configSlot05) {
        this.configSlot05 = configSlot05;
    }

    public String getConfigSlot05() {
        return configSlot05;
    }

    public void setConfigSlot06(String configSlot06) {
        this.configSlot06 = configSlot06;
    }

    public String getConfigSlot06() {
        return configSlot06;
    }

    public void setConfigSlot07(String configSlot07) {
        this.configSlot07 = configSlot07;
    }

    public String getConfigSlot07() {
        return configSlot07;
    }

    public void setConfigSlot08(String configSlot08) {
        this.configSlot08 = configSlot08;
    }

    public String getConfigSlot08() {
        return configSlot08;
    }

    public void setConfigSlot09(String configSlot09) {
        this.configSlot09 = configSlot09;
    }

    public String getConfigSlot09() {
        return configSlot09;
    }

    public void setConfigSlot10(String configSlot10) {
        this.configSlot10 = configSlot10;
    }

    public String getConfigSlot10() {
        return configSlot10;
    }

    public void setConfigSlot11(String configSlot11) {
        this.configSlot11 = configSlot11;
    }

    public String getConfigSlot11() {
        return configSlot11;
    }

    public void setConfigSlot12(String configSlot12) {
        this.configSlot12 = configSlot12;
    }

    public String getConfigSlot12() {
        return configSlot12;
    }

    public void setConfigSlot13(String configSlot13) {
        this.configSlot13 = configSlot13;
    }

    public String getConfigSlot13() {
        return configSlot13;
    }

    /**
     * The loop runs i from 1737778824 while it is below 1737778849, so it prints 25 lines, each
     * being the fixed text with the current i appended as decimal digits; the first line ends in
     * 1737778824 and the last in 1737778848. The bound sits far below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737778824; i < 1737778849; i++) {
            System.out.println("ef74329d-87dc-4005-ada8-615c8ec510be" + i);
        }
        return;
    }

}
