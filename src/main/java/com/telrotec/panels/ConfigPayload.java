/*
 * Serializable holder for seventeen string segments, each stored in a public field and also
 * reachable through a setter and getter pair. Creating an instance prints a fixed run of 25
 * strings, because the constructor calls logUuidSequence before any segment can be set.
 */
package com.telrotec.panels;

import java.io.Serializable;

public class ConfigPayload implements Serializable {

    /**
     * Public fields, so callers may bypass the accessors. Each segment stays null until it is set.
     */
    public String segment01;
    public String segment02;
    public String segment03;
    public String segment04;
    public String segment05;
    public String segment06;
    public String segment07;
    public String segment08;
    public String segment09;
    public String segment10;
    public String segment11;
    public String segment12;
    public String segment13;
    public String segment14;
    public String segment15;
    public String segment16;
    public String segment17;

    public ConfigPayload() {
        // Runs on every instantiation, so each new payload repeats the same printed output.
        logUuidSequence();
    }

    /**
     * Each setter is a plain assignment. It accepts null and replaces any earlier value.
     */
    public void setSegment14(String s) { segment14 = s; }
    public String getSegment14() { return segment14; }

    public void setSegment13(String s) { segment13 = s; }
    public String getSegment13() { return segment13; }

    public void setSegment01(String s) { segment01 = s; }
    public String getSegment01() { return segment01; }

    public void setSegment02(String s) { segment02 = s; }
    public String getSegment02() { return segment02; }

    public void setSegment16(String s) { segment16 = s; }
    public String getSegment16() { return segment16; }

    public void setSegment12(String s) { segment12 = s; }
    public String getSegment12() { return segment12; }

    public void setSegment03(String s) { segment03 = s; }
    public String getSegment03() { return segment03; }

    public void setSegment17(String s) { segment17 = s; }
    public String getSegment17() { return segment17; }

    public void setSegment08(String s) { segment08 = s; }
    public String getSegment08() { return segment08; }

    public void setSegment09(String s) { segment09 = s; }
    public String getSegment09() { return segment09; }

    public void setSegment10(String s) { segment10 = s; }
    public String getSegment10() { return segment10; }

    public void setSegment05(String s) { segment05 = s; }
    public String getSegment05() { return segment05; }

    public void setSegment11(String s) { segment11 = s; }
    public String getSegment11() { return segment11; }

    public void setSegment15(String s) { segment15 = s; }
    public String getSegment15() { return segment15; }

    public void setSegment04(String s) { segment04 = s; }
    public String getSegment04() { return segment04; }

    public void setSegment06(String s) { segment06 = s; }
    public String getSegment06() { return segment06; }

    public void setSegment07(String s) { segment07 = s; }
    public String getSegment07() { return segment07; }

    public void logUuidSequence() {
        String uuidBase = "f561bc3d-1793-4365-9003-bd7e1045";
        // The bounds give 1737778850 − 1737778825 = 25 iterations. The int counter is appended as
        // decimal text after the two literals, so the first line ends in "0e9a1737778825" and the
        // last in "0e9a1737778849".
        for (int i = 1737778825; i < 1737778850; i++) {
            System.out.println(uuidBase + "0e9a" + i);
        }
    }
}
