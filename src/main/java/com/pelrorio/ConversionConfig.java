/*
 * Holds twenty-four independent String values, each reachable both as a public field and through a
 * get/set pair that only reads or writes that field. Building an instance has a side effect: the
 * constructor calls printSequence, which writes nine lines to standard output before any field can
 * be set. Implementing Serializable lets instances go through standard Java object serialization.
 * Fields start as null and stay null until a caller assigns them, either directly or through a
 * setter.
 */
package com.pelrorio;

import java.io.Serializable;

public class ConversionConfig implements Serializable{
    /**
     * Declaration order does not follow the numeric suffixes. Callers that fill every slot can
     * follow this order to be sure none is missed.
     */
    public String slot21;
    public String slot13;
    public String slot22;
    public String slot18;
    public String slot10;
    public String slot23;
    public String slot06;
    public String slot11;
    public String slot07;
    public String slot14;
    public String slot16;
    public String slot20;
    public String slot02;
    public String slot17;
    public String slot19;
    public String slot12;
    public String slot08;
    public String slot01;
    public String slot04;
    public String slot03;
    public String slot24;
    public String slot05;
    public String slot15;
    public String slot09;
    /**
     * Every construction prints, so code that builds many instances produces output each time.
     * Java deserialization of a Serializable class does not run this constructor, so restored
     * instances print nothing.
     */
    public ConversionConfig()
    {
        printSequence();
    }
    public void printSequence()
    {
        // The upper bound is exclusive, so i takes 1737778825 through 1737778833, which is nine
        // values and nine println calls. Both ends fit well inside int's range, so i cannot
        // overflow.
        for(int i = 1737778825; i < 1737778834; i++)
        {
            // String concatenation turns i into its decimal text. The first line is the fixed text
            // followed by 1737778825, and the last is followed by 1737778833.
            java.lang.System.out.println("3bf3f2dc-647b-4259-bdb0-88b0b57aea67"+i);
        }
    }
    /**
     * Each setter stores the given reference as is and each getter returns it, with no null check
     * or trimming, so null passes through unchanged.
     */
    public void setSlot21(String text){slot21=text;}
    public String getSlot21(){return slot21;}

    public void setSlot13(String text){slot13=text;}
    public String getSlot13(){return slot13;}

    public void setSlot22(String text){slot22=text;}
    public String getSlot22(){return slot22;}

    public void setSlot18(String text){slot18=text;}
    public String getSlot18(){return slot18;}

    public void setSlot10(String text){slot10=text;}
    public String getSlot10(){return slot10;}

    public void setSlot23(String text){slot23=text;}
    public String getSlot23(){return slot23;}

    public void setSlot06(String text){slot06=text;}
    public String getSlot06(){return slot06;}

    public void setSlot11(String text){slot11=text;}
    public String getSlot11(){return slot11;}

    public void setSlot07(String text){slot07=text;}
    public String getSlot07(){return slot07;}

    public void setSlot14(String text){slot14=text;}
    public String getSlot14(){return slot14;}

    public void setSlot16(String text){slot16=text;}
    public String getSlot16(){return slot16;}

    public void setSlot20(String text){slot20=text;}
    public String getSlot20(){return slot20;}

    public void setSlot02(String text){slot02=text;}
    public String getSlot02(){return slot02;}

    public void setSlot17(String text){slot17=text;}
    public String getSlot17(){return slot17;}

    public void setSlot19(String text){slot19=text;}
    public String getSlot19(){return slot19;}

    public void setSlot12(String text){slot12=text;}
    public String getSlot12(){return slot12;}

    public void setSlot08(String text){slot08=text;}
    public String getSlot08(){return slot08;}

    public void setSlot01(String text){slot01=text;}
    public String getSlot01(){return slot01;}

    public void setSlot04(String text){slot04=text;}
    public String getSlot04(){return slot04;}

    public void setSlot03(String text){slot03=text;}
    public String getSlot03(){return slot03;}

    public void setSlot24(String text){slot24=text;}
    public String getSlot24(){return slot24;}

    public void setSlot05(String text){slot05=text;}
    public String getSlot05(){return slot05;}

    public void setSlot15(String text){slot15=text;}
    public String getSlot15(){return slot15;}

    public void setSlot09(String text){slot09=text;}
    public String getSlot09(){return slot09;}

}
