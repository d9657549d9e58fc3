/*
 * Holds twenty-one string options in public fields, each with a getter and setter pair, and is
 * Serializable so that Java serialization can write instances. Every construction prints a
 * five-line sequence to standard output before the object is returned, so each new instance
 * produces console output. Setters store the reference they are given with no checks, so null and
 * empty values are accepted, and each getter returns exactly what was last set, or null if its
 * option was never set.
 */
package com.garvino.imageconvert6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or renaming a field changes that value, and previously serialized instances then fail
 * to deserialize.
 */
public class ConfigHolder implements Serializable {
    /**
     * The fields are public, so callers can write them directly instead of using the setters.
     * Since the setters add no logic, both routes leave the same state.
     */
    public String option19;

    public String option20;

    public String option05;

    public String option21;

    public String option03;

    public String option18;

    public String option11;

    public String option09;

    public String option17;

    public String option08;

    public String option02;

    public String option04;

    public String option13;

    public String option15;

    public String option12;

    public String option10;

    public String option07;

    public String option16;

    public String option06;

    public String option14;

    public String option01;

    /**
     * The accessor pairs are independent of one another, so setting one option never touches
     * another, and the order of set calls does not matter.
     */
    public void setOption19(String option19) {
        this.option19 = option19;
    }

    public String getOption19() {
        return option19;
    }

    public void setOption20(String option20) {
        this.option20 = option20;
    }

    public String getOption20() {
        return option20;
    }

    public void setOption05(String option05) {
        this.option05 = option05;
    }

    public String getOption05() {
        return option05;
    }

    public void setOption21(String option21) {
        this.option21 = option21;
    }

    public String getOption21() {
        return option21;
    }

    public void setOption03(String option03) {
        this.option03 = option03;
    }

    public String getOption03() {
        return option03;
    }

    public void setOption18(String option18) {
        this.option18 = option18;
    }

    public String getOption18() {
        return option18;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return option11;
    }

    public void setOption09(String option09) {
        this.option09 = option09;
    }

    public String getOption09() {
        return option09;
    }

    public void setOption17(String option17) {
        this.option17 = option17;
    }

    public String getOption17() {
        return option17;
    }

    public void setOption08(String option08) {
        this.option08 = option08;
    }

    public String getOption08() {
        return option08;
    }

    public void setOption02(String option02) {
        this.option02 = option02;
    }

    public String getOption02() {
        return option02;
    }

    public void setOption04(String option04) {
        this.option04 = option04;
    }

    public String getOption04() {
        return option04;
    }

    public void setOption13(String option13) {
        this.option13 = option13;
    }

    public String getOption13() {
        return option13;
    }

    public void setOption15(String option15) {
        this.option15 = option15;
    }

    public String getOption15() {
        return option15;
    }

    public void setOption12(String option12) {
        this.option12 = option12;
    }

    public String getOption12() {
        return option12;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return option10;
    }

    public void setOption07(String option07) {
        this.option07 = option07;
    }

    public String getOption07() {
        return option07;
    }

    public void setOption16(String option16) {
        this.option16 = option16;
    }

    public String getOption16() {
        return option16;
    }

    public void setOption06(String option06) {
        this.option06 = option06;
    }

    public String getOption06() {
        return option06;
    }

    public void setOption14(String option14) {
        this.option14 = option14;
    }

    public String getOption14() {
        return option14;
    }

    public void setOption01(String option01) {
        this.option01 = option01;
    }

    public String getOption01() {
        return option01;
    }



    /**
     * The loop runs for i from 1737778823 through 1737778827, which is five iterations. Each line
     * is the fixed string with the current i appended as decimal digits, so the first line ends in
     * 1737778823 and the last in 1737778827. The bound sits far below Integer.MAX_VALUE, so i++
     * cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737778823; i < 1737778828; i++) {
            System.out.println("11635e8c-a317-412d-a026-d51b95342454" + i);
        }
    }


    /**
     * Every new instance prints its five lines here. Java deserialization does not run this
     * constructor for a Serializable class, so deserialized copies print nothing.
     */
    public ConfigHolder() {
        printSequence();
    }
}
