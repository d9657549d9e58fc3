/*
 * Holds twelve public String settings, each readable and writable directly or through its own
 * getter and setter. The accessors only copy references, so null and empty strings are stored as
 * given. The constructor calls logStartup, so every new instance prints console lines before any
 * setting can be assigned.
 */
package com.garlelio.beldavo.screens4;

import java.io.Serializable;

/**
 * Java serialization restores instances without running this constructor, so deserialized copies
 * print nothing.
 */
public class ConvertConfig implements Serializable {

    public String option3;
    public String option9;
    public String option4;
    public String option12;
    public String option11;
    public String option2;
    public String option7;
    public String option6;
    public String option1;
    public String option5;
    public String option10;
    public String option8;

    /**
     * Callers that assign fields right after construction, as HideOnTapActivity does, see the
     * printing first, while all twelve fields are still null.
     */
    public ConvertConfig() {
        logStartup();
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption9(String option9) {
        this.option9 = option9;
    }

    public String getOption9() {
        return option9;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption12(String option12) {
        this.option12 = option12;
    }

    public String getOption12() {
        return option12;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return option11;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption7(String option7) {
        this.option7 = option7;
    }

    public String getOption7() {
        return option7;
    }

    public void setOption6(String option6) {
        this.option6 = option6;
    }

    public String getOption6() {
        return option6;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption5(String option5) {
        this.option5 = option5;
    }

    public String getOption5() {
        return option5;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return option10;
    }

    public void setOption8(String option8) {
        this.option8 = option8;
    }

    public String getOption8() {
        return option8;
    }

    /**
     * The upper bound is exclusive, so i takes 1737778861 − 1737778823 = 38 values and prints 38
     * lines, each being the fixed text with i appended in decimal. Because the method is public
     * and overridable, a subclass version would run from this constructor before the subclass's
     * own fields are set.
     */
    public void logStartup() {
        for (int i=1737778823; i<1737778861; i++)
            System.out.println("7c22fb74-5ff4-4a65-88a4-822110bf58d2"+i);
    }
}
