/*
 * Stores thirteen strings in public fields, key1 through key13, and prints numbered lines when
 * constructed. Each setter assigns exactly one field and each getter returns it. Because the
 * fields are public, callers can also read or change them directly without the accessors.
 */
package com.ralvanix;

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

    public String key12;

    public String key13;

    /**
     * This runs only for new KeyStore(). Deserialization restores the fields without running it,
     * so no output is printed then.
     */
    public KeyStore() {
        logIndexes();
    }

    /**
     * Accepts null or any string and overwrites whatever value was there before. The same holds
     * for every setter in this class.
     */
    public void setKey10(String key10) {
        this.key10 = key10;
    }

    public String getKey10() {
        return key10;
    }

    public void setKey12(String key12) {
        this.key12 = key12;
    }

    public String getKey12() {
        return key12;
    }

    public void setKey11(String key11) {
        this.key11 = key11;
    }

    public String getKey11() {
        return key11;
    }

    public void setKey5(String key5) {
        this.key5 = key5;
    }

    public String getKey5() {
        return key5;
    }

    public void setKey8(String key8) {
        this.key8 = key8;
    }

    public String getKey8() {
        return key8;
    }

    public void setKey1(String key1) {
        this.key1 = key1;
    }

    public String getKey1() {
        return key1;
    }

    public void setKey6(String key6) {
        this.key6 = key6;
    }

    public String getKey6() {
        return key6;
    }

    public void setKey7(String key7) {
        this.key7 = key7;
    }

    public String getKey7() {
        return key7;
    }

    public void setKey4(String key4) {
        this.key4 = key4;
    }

    public String getKey4() {
        return key4;
    }

    public void setKey3(String key3) {
        this.key3 = key3;
    }

    public String getKey3() {
        return key3;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
    }

    public String getKey2() {
        return key2;
    }

    public void setKey9(String key9) {
        this.key9 = key9;
    }

    public String getKey9() {
        return key9;
    }

    public void setKey13(String key13) {
        this.key13 = key13;
    }

    public String getKey13() {
        return key13;
    }


    public void logIndexes() {
        // The upper bound is exclusive, so 1737778860 minus 1737778824 gives 36 iterations. The
        // last line printed ends in 1737778859.
        for (int i = 1737778824; i < 1737778860; i++) {
            System.out.println("3457b51e-2b00-493b-a08c-dff9d580c313" + i);
        }
    }

}
