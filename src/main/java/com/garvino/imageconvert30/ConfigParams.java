/*
 * Holds twenty-three string slots, each with a matching setter and getter, in an object that can
 * be serialized with Java's built-in mechanism. The fields are public, so callers can use either
 * the fields directly or the accessor pairs. The accessor pairs are declared in a scrambled order,
 * not by key number. Building an instance has a side effect: the constructor calls printSequence,
 * which writes a run of numbered lines to standard output before any field is set.
 */
package com.garvino.imageconvert30;

import java.io.Serializable;

public class ConfigParams implements Serializable {
    /**
     * Every field is public and starts as null, so code elsewhere can read or overwrite it without
     * going through the setter.
     */
    public String key01;
    public String key02;
    public String key03;
    public String key04;
    public String key05;
    public String key06;
    public String key07;
    public String key08;
    public String key09;
    public String key10;
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;
    public String key16;
    public String key17;
    public String key18;
    public String key19;
    public String key20;
    public String key21;
    public String key22;
    public String key23;

    /**
     * The print happens on every construction, so each new object adds 37 lines to standard
     * output. Java deserialization does not run this constructor, because Object is the first
     * superclass that is not serializable, so restored objects print nothing.
     */
    public ConfigParams() {
        printSequence();
    }

    /**
     * Each setter stores the given reference unchanged, with no check, so null and empty strings
     * are kept as they are.
     */
    public void setKey08(String value) {
        this.key08 = value;
    }
    /**
     * Each getter returns null for a key whose setter was never called and whose field was never
     * assigned.
     */
    public String getKey08() {
        return key08;
    }

    public void setKey11(String value) {
        this.key11 = value;
    }
    public String getKey11() {
        return key11;
    }

    public void setKey05(String value) {
        this.key05 = value;
    }
    public String getKey05() {
        return key05;
    }

    public void setKey18(String value) {
        this.key18 = value;
    }
    public String getKey18() {
        return key18;
    }

    public void setKey22(String value) {
        this.key22 = value;
    }
    public String getKey22() {
        return key22;
    }

    public void setKey09(String value) {
        this.key09 = value;
    }
    public String getKey09() {
        return key09;
    }

    public void setKey17(String value) {
        this.key17 = value;
    }
    public String getKey17() {
        return key17;
    }

    public void setKey19(String value) {
        this.key19 = value;
    }
    public String getKey19() {
        return key19;
    }

    public void setKey14(String value) {
        this.key14 = value;
    }
    public String getKey14() {
        return key14;
    }

    public void setKey01(String value) {
        this.key01 = value;
    }
    public String getKey01() {
        return key01;
    }

    public void setKey20(String value) {
        this.key20 = value;
    }
    public String getKey20() {
        return key20;
    }

    public void setKey15(String value) {
        this.key15 = value;
    }
    public String getKey15() {
        return key15;
    }

    public void setKey21(String value) {
        this.key21 = value;
    }
    public String getKey21() {
        return key21;
    }

    public void setKey02(String value) {
        this.key02 = value;
    }
    public String getKey02() {
        return key02;
    }

    public void setKey23(String value) {
        this.key23 = value;
    }
    public String getKey23() {
        return key23;
    }

    public void setKey10(String value) {
        this.key10 = value;
    }
    public String getKey10() {
        return key10;
    }

    public void setKey03(String value) {
        this.key03 = value;
    }
    public String getKey03() {
        return key03;
    }

    public void setKey07(String value) {
        this.key07 = value;
    }
    public String getKey07() {
        return key07;
    }

    public void setKey16(String value) {
        this.key16 = value;
    }
    public String getKey16() {
        return key16;
    }

    public void setKey13(String value) {
        this.key13 = value;
    }
    public String getKey13() {
        return key13;
    }

    public void setKey12(String value) {
        this.key12 = value;
    }
    public String getKey12() {
        return key12;
    }

    public void setKey06(String value) {
        this.key06 = value;
    }
    public String getKey06() {
        return key06;
    }

    public void setKey04(String value) {
        this.key04 = value;
    }
    public String getKey04() {
        return key04;
    }

    // Prints a fixed marker followed by each counter value.
    public void printSequence() {
        // The counter runs from 1737778823 up to 1737778859 inclusive, which is 37 iterations. The
        // upper bound is below Integer.MAX_VALUE, so the increment cannot overflow. Each line is
        // the marker with the decimal counter appended and no separator between them.
        for (int i = 1737778823; i < 1737778860; i++) {
            System.out.println("bff52752-13fa-4319-9a5a-15c661601f24" + i);
        }
    }
}
