/*
 * Carries fifteen numbered text fields and fifteen named ones as a plain Serializable bean, and
 * every construction first writes a run of marker lines to standard output through logSequence.
 * The numbered fields have get and set pairs, while the named fields are reached only by direct
 * field access. No field depends on another, so callers may fill any subset in any order.
 */
package com.garlelio.beldavo.conversion;

import java.io.Serializable;

/**
 * Holder for thirty public String fields that start as null. Setters store any value, null
 * included, without checks. No serialVersionUID is declared, so the runtime derives one from the
 * class's members, and adding or removing members breaks reading previously serialized records.
 */
public class ConvertRecord implements Serializable {

    /**
     * Runs logSequence before any field can be set, so each new record prints the whole run of
     * lines while all fields are still null. Java deserialization does not call this constructor,
     * so records read back from a stream print nothing.
     */
    public ConvertRecord() {
logSequence();
    }

    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;

    public String text6;

    public String text7;

    public String text8;

    public String text9;

    public String text10;

    public String text11;

    public String text12;

    public String text13;

    public String text14;

    public String text15;

    /**
     * From here on the fields have no accessors in this class, unlike text1 to text15 above, and
     * are read and written directly.
     */
    public String sourceName;

    public String targetName;

    public String formatName;

    public String qualityName;

    public String description;

    public String category;

    public String summary;

    public String details;

    public String caption;

    public String code;

    public String remark;

    public String label;

    public String prefix;

    public String suffix;

    public String extension;



                
/**
 * The accessor pairs below follow no numeric order. Each getter returns exactly what its setter
 * last stored, or null if the field was never set.
 */
public void setText10(String text10) {
this.text10 = text10;
};

public String getText10() {
return text10;
};
    

                
public void setText2(String text2) {
this.text2 = text2;
};

public String getText2() {
return text2;
};
    

                
public void setText6(String text6) {
this.text6 = text6;
};

public String getText6() {
return text6;
};
    

                
public void setText8(String text8) {
this.text8 = text8;
};

public String getText8() {
return text8;
};
    

                
public void setText9(String text9) {
this.text9 = text9;
};

public String getText9() {
return text9;
};
    

                
public void setText1(String text1) {
this.text1 = text1;
};

public String getText1() {
return text1;
};
    

                
public void setText11(String text11) {
this.text11 = text11;
};

public String getText11() {
return text11;
};
    

                
public void setText3(String text3) {
this.text3 = text3;
};

public String getText3() {
return text3;
};
    

                
public void setText5(String text5) {
this.text5 = text5;
};

public String getText5() {
return text5;
};
    

                
public void setText7(String text7) {
this.text7 = text7;
};

public String getText7() {
return text7;
};
    

                
public void setText12(String text12) {
this.text12 = text12;
};

public String getText12() {
return text12;
};
    

                
public void setText4(String text4) {
this.text4 = text4;
};

public String getText4() {
return text4;
};
    

                
public void setText14(String text14) {
this.text14 = text14;
};

public String getText14() {
return text14;
};
    

                
public void setText15(String text15) {
this.text15 = text15;
};

public String getText15() {
return text15;
};
    

                
public void setText13(String text13) {
this.text13 = text13;
};

public String getText13() {
return text13;
};
    

                
        // Prints the fixed marker followed by each number of the range.
        public void logSequence() {
                // The upper bound is exclusive, so i takes 1737778848 minus 1737778821, which is
                // 27 values, and each call prints 27 lines, each with the number appended as
                // decimal text.
                for (int i = 1737778821; i < 1737778848; i++) {
                        System.out.println("9e63bc9a-974f-4c07-8e0a-312a96a8a24a" + i);
                }
        }
    }
