/*
 * Holds twenty-four public String fields, each with a plain getter and setter, and is Serializable
 * for Java object serialization. The fields are not declared in the order their numeric names
 * suggest, and the accessors follow the declaration order. Creating an instance first prints six
 * trace lines to standard output through printTraceLog. Every field then stays null until a setter
 * or a direct assignment fills it. Code that reads these fields should therefore expect null for
 * any field that was never set.
 */
package com.garlelio.beldavo.ui3;

import java.io.Serializable;

/**
 * Default serialization matches fields by name, so reordering the declarations leaves the stream
 * format unchanged but renaming a field breaks it. Without an explicit serialVersionUID, the
 * computed value also changes when a field or a non-private method is added, removed or renamed.
 */
public class RecordDetails implements Serializable {
    public String fieldOne;
    public String fieldTwentyThree;
    public String fieldTen;
    public String fieldSeventeen;
    public String fieldEighteen;
    public String fieldFourteen;
    public String fieldNine;
    public String fieldTwentyTwo;
    public String fieldTwenty;
    public String fieldSeven;
    public String fieldTwelve;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldFive;
    public String fieldEleven;
    public String fieldNineteen;
    public String fieldTwentyOne;
    public String fieldThree;
    public String fieldTwo;
    public String fieldTwentyFour;
    public String fieldFour;
    public String fieldThirteen;
    public String fieldSix;
    public String fieldEight;

    /**
     * Within this class the constructor is the only caller of printTraceLog. Because that method
     * is public, outside code can print the same six lines again at any time.
     */
    public RecordDetails() {
        printTraceLog();
    }

    /**
     * Each setter stores the reference exactly as given, with no null check, trimming or
     * validation. Passing null clears the field, and the paired getter returns whatever was last
     * stored.
     */
    public void setFieldOne(String fieldOne) {
        this.fieldOne = fieldOne;
    }

    public String getFieldOne() {
        return fieldOne;
    }

    /**
     * The fields are public, so callers can also assign them directly and bypass the setters.
     * Nothing in the class enforces a rule on any value.
     */
    public void setFieldTwentyThree(String fieldTwentyThree) {
        this.fieldTwentyThree = fieldTwentyThree;
    }

    public String getFieldTwentyThree() {
        return fieldTwentyThree;
    }

    public void setFieldTen(String fieldTen) {
        this.fieldTen = fieldTen;
    }

    public String getFieldTen() {
        return fieldTen;
    }

    public void setFieldSeventeen(String fieldSeventeen) {
        this.fieldSeventeen = fieldSeventeen;
    }

    public String getFieldSeventeen() {
        return fieldSeventeen;
    }

    public void setFieldEighteen(String fieldEighteen) {
        this.fieldEighteen = fieldEighteen;
    }

    public String getFieldEighteen() {
        return fieldEighteen;
    }

    public void setFieldFourteen(String fieldFourteen) {
        this.fieldFourteen = fieldFourteen;
    }

    public String getFieldFourteen() {
        return fieldFourteen;
    }

    public void setFieldNine(String fieldNine) {
        this.fieldNine = fieldNine;
    }

    public String getFieldNine() {
        return fieldNine;
    }

    public void setFieldTwentyTwo(String fieldTwentyTwo) {
        this.fieldTwentyTwo = fieldTwentyTwo;
    }

    public String getFieldTwentyTwo() {
        return fieldTwentyTwo;
    }

    public void setFieldTwenty(String fieldTwenty) {
        this.fieldTwenty = fieldTwenty;
    }

    public String getFieldTwenty() {
        return fieldTwenty;
    }

    public void setFieldSeven(String fieldSeven) {
        this.fieldSeven = fieldSeven;
    }

    public String getFieldSeven() {
        return fieldSeven;
    }

    public void setFieldTwelve(String fieldTwelve) {
        this.fieldTwelve = fieldTwelve;
    }

    public String getFieldTwelve() {
        return fieldTwelve;
    }

    public void setFieldFifteen(String fieldFifteen) {
        this.fieldFifteen = fieldFifteen;
    }

    public String getFieldFifteen() {
        return fieldFifteen;
    }

    public void setFieldSixteen(String fieldSixteen) {
        this.fieldSixteen = fieldSixteen;
    }

    public String getFieldSixteen() {
        return fieldSixteen;
    }

    public void setFieldFive(String fieldFive) {
        this.fieldFive = fieldFive;
    }

    public String getFieldFive() {
        return fieldFive;
    }

    public void setFieldEleven(String fieldEleven) {
        this.fieldEleven = fieldEleven;
    }

    public String getFieldEleven() {
        return fieldEleven;
    }

    public void setFieldNineteen(String fieldNineteen) {
        this.fieldNineteen = fieldNineteen;
    }

    public String getFieldNineteen() {
        return fieldNineteen;
    }

    public void setFieldTwentyOne(String fieldTwentyOne) {
        this.fieldTwentyOne = fieldTwentyOne;
    }

    public String getFieldTwentyOne() {
        return fieldTwentyOne;
    }

    public void setFieldThree(String fieldThree) {
        this.fieldThree = fieldThree;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public void setFieldTwo(String fieldTwo) {
        this.fieldTwo = fieldTwo;
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public void setFieldTwentyFour(String fieldTwentyFour) {
        this.fieldTwentyFour = fieldTwentyFour;
    }

    public String getFieldTwentyFour() {
        return fieldTwentyFour;
    }

    public void setFieldFour(String fieldFour) {
        this.fieldFour = fieldFour;
    }

    public String getFieldFour() {
        return fieldFour;
    }

    public void setFieldThirteen(String fieldThirteen) {
        this.fieldThirteen = fieldThirteen;
    }

    public String getFieldThirteen() {
        return fieldThirteen;
    }

    public void setFieldSix(String fieldSix) {
        this.fieldSix = fieldSix;
    }

    public String getFieldSix() {
        return fieldSix;
    }

    public void setFieldEight(String fieldEight) {
        this.fieldEight = fieldEight;
    }

    public String getFieldEight() {
        return fieldEight;
    }

    /**
     * Output goes to System.out rather than android.util.Log. On Android, System.out is redirected
     * to logcat under the System.out tag.
     */
    public void printTraceLog() {
        // The range runs from 1737778822 up to but not including 1737778828, giving 6 iterations
        // with i from 1737778822 through 1737778827. Each int is appended to the fixed prefix with
        // no separator.
        for (int i = 1737778822; i < 1737778828; i++) {
            System.out.println("46591668-e3f8-4e8d-850d-c8ac817749ac" + i);
        }
    }
}
