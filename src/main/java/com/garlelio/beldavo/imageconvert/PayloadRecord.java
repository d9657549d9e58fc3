/*
 * Carries twenty-two string fields, text01 to text22, each reachable directly as a public field
 * and through a matching getter and setter; the accessors are declared out of numeric order, but
 * each touches only its own field. Running the constructor prints a fixed block of lines to
 * standard output before the object is returned. Because the class is Serializable, Java
 * deserialization restores the fields without running this constructor, so a restored record
 * prints nothing.
 */
package com.garlelio.beldavo.imageconvert;

import java.io.Serializable;

public class PayloadRecord implements Serializable {

    /**
     * Until something is assigned, every field holds null, and its getter returns null.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text20;
    public String text21;
    public String text22;




    /**
     * printInitLog is public and not final, so an override in a subclass would run here, before
     * that subclass's own fields are initialised.
     */
    public PayloadRecord() {
        printInitLog();

    }

    /**
     * Each setter stores the reference exactly as given, including null, with no checks.
     */
    public void setText11(String text11) {this.text11 = text11;}
    public String getText11() { return text11;}
    public void setText15(String text15) {this.text15 = text15;}
    public String getText15() { return text15;}
    public void setText19(String text19) {this.text19 = text19;}
    public String getText19() { return text19;}
    public void setText09(String text09) {this.text09 = text09;}
    public String getText09() { return text09;}
    public void setText08(String text08) {this.text08 = text08;}
    public String getText08() { return text08;}
    public void setText06(String text06) {this.text06 = text06;}
    public String getText06() { return text06;}
    public void setText05(String text05) {this.text05 = text05;}
    public String getText05() { return text05;}
    public void setText16(String text16) {this.text16 = text16;}
    public String getText16() { return text16;}
    public void setText21(String text21) {this.text21 = text21;}
    public String getText21() { return text21;}
    public void setText17(String text17) {this.text17 = text17;}
    public String getText17() { return text17;}
    public void setText07(String text07) {this.text07 = text07;}
    public String getText07() { return text07;}
    public void setText02(String text02) {this.text02 = text02;}
    public String getText02() { return text02;}
    public void setText18(String text18) {this.text18 = text18;}
    public String getText18() { return text18;}
    public void setText12(String text12) {this.text12 = text12;}
    public String getText12() { return text12;}
    public void setText22(String text22) {this.text22 = text22;}
    public String getText22() { return text22;}
    public void setText01(String text01) {this.text01 = text01;}
    public String getText01() { return text01;}
    public void setText13(String text13) {this.text13 = text13;}
    public String getText13() { return text13;}
    public void setText03(String text03) {this.text03 = text03;}
    public String getText03() { return text03;}
    public void setText14(String text14) {this.text14 = text14;}
    public String getText14() { return text14;}
    public void setText10(String text10) {this.text10 = text10;}
    public String getText10() { return text10;}
    public void setText20(String text20) {this.text20 = text20;}
    public String getText20() { return text20;}
    public void setText04(String text04) {this.text04 = text04;}
    public String getText04() { return text04;}


    /**
     * 初始化时打印日志
     */
    public void printInitLog() {
        // 每个类实例化时打印的内容不同
        for (int i = 1737778822; i < 1737778858; i++) {
            // i runs from 1737778822 up to but not including 1737778858, so 1737778858 −
            // 1737778822 = 36 lines are printed. Each line is the fixed string followed directly
            // by the decimal digits of i, ending with 1737778857 on the last line.
            System.out.println("2ef3ec94-a6a6-4048-ae29-d17179760157" + i);
        }
    }
}
