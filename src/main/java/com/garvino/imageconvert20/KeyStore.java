/*
 * Groups eleven public, serializable string fields, key1 through key11, each with a plain getter
 * and setter that store and return the reference as given. Constructing an instance prints a block
 * of console lines first, so every field is still null until its setter runs.
 */
package com.garvino.imageconvert20;

import java.io.Serializable;

public class KeyStore implements Serializable {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
    public String key11;

    /**
     * Any new KeyStore, including the one built during HiddenViewsActivity.onCreate, triggers the
     * console output below.
     */
    public KeyStore() {
        printIndices();
    }

    public void setKey1(String key1) {
        this.key1 = key1;
    }

    public String getKey1() {
        return this.key1;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
    }

    public String getKey2() {
        return this.key2;
    }

    public void setKey3(String key3) {
        this.key3 = key3;
    }

    public String getKey3() {
        return this.key3;
    }

    public void setKey4(String key4) {
        this.key4 = key4;
    }

    public String getKey4() {
        return this.key4;
    }

    public void setKey5(String key5) {
        this.key5 = key5;
    }

    public String getKey5() {
        return this.key5;
    }

    public void setKey6(String key6) {
        this.key6 = key6;
    }

    public String getKey6() {
        return this.key6;
    }

    public void setKey7(String key7) {
        this.key7 = key7;
    }

    public String getKey7() {
        return this.key7;
    }

    public void setKey8(String key8) {
        this.key8 = key8;
    }

    public String getKey8() {
        return this.key8;
    }

    public void setKey9(String key9) {
        this.key9 = key9;
    }

    public String getKey9() {
        return this.key9;
    }

    public void setKey10(String key10) {
        this.key10 = key10;
    }

    public String getKey10() {
        return this.key10;
    }

    public void setKey11(String key11) {
        this.key11 = key11;
    }

    public String getKey11() {
        return this.key11;
    }

    public void printIndices() {
        // The exclusive bound gives 39 iterations, one fewer than the loop in ConvertOptions; each
        // line is the fixed prefix with the counter's decimal digits appended.
        for (int i = 1737778823; i < 1737778862; i++) {
            System.out.println("8c216f99-968e-4933-86d1-c6589adf9e0f" + i);
        }
    }

}
