/*
 * Serializable holder for eleven public string fields, each also reachable through a plain getter
 * and setter. Constructing it with new prints 42 marker lines to standard output through
 * logMarkersB. Deserialization does not print them, because Java serialization skips the
 * constructors of Serializable classes.
 */
package com.garlelio.beldavo.convert18;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class's
 * shape. Adding, removing or changing members changes that value and makes previously serialized
 * instances unreadable.
 */
public class RecordData implements Serializable {

    /**
     * Fields are public, so callers can assign them directly without the setters, as
     * ProgressBarDemoActivity does with SettingsData.
     */
    public String recordText01;

    public String recordText02;

    public String recordText03;

    public String recordText04;

    public String recordText05;

    public String recordText06;

    public String recordText07;

    public String recordText08;

    public String recordText09;

    public String recordText10;

    public String recordText11;

    public RecordData() {
        logMarkersB();
    }



    public void setRecordText09(String recordText09) {
        this.recordText09 = recordText09;
    }
    public String getRecordText09() {
        return recordText09;
    }

    public void setRecordText07(String recordText07) {
        this.recordText07 = recordText07;
    }
    public String getRecordText07() {
        return recordText07;
    }

    public void setRecordText11(String recordText11) {
        this.recordText11 = recordText11;
    }
    public String getRecordText11() {
        return recordText11;
    }

    public void setRecordText04(String recordText04) {
        this.recordText04 = recordText04;
    }
    public String getRecordText04() {
        return recordText04;
    }

    public void setRecordText01(String recordText01) {
        this.recordText01 = recordText01;
    }
    public String getRecordText01() {
        return recordText01;
    }

    public void setRecordText08(String recordText08) {
        this.recordText08 = recordText08;
    }
    public String getRecordText08() {
        return recordText08;
    }

    public void setRecordText03(String recordText03) {
        this.recordText03 = recordText03;
    }
    public String getRecordText03() {
        return recordText03;
    }

    public void setRecordText10(String recordText10) {
        this.recordText10 = recordText10;
    }
    public String getRecordText10() {
        return recordText10;
    }

    public void setRecordText02(String recordText02) {
        this.recordText02 = recordText02;
    }
    public String getRecordText02() {
        return recordText02;
    }

    public void setRecordText05(String recordText05) {
        this.recordText05 = recordText05;
    }
    public String getRecordText05() {
        return recordText05;
    }

    public void setRecordText06(String recordText06) {
        this.recordText06 = recordText06;
    }
    public String getRecordText06() {
        return recordText06;
    }
    public void logMarkersB() {
        // The bounds give 1737778865 - 1737778823 = 42 iterations. Each line is the fixed text
        // followed by i's decimal digits, with the first ending in 823 and the last in 864. i
        // stays well below Integer.MAX_VALUE, so the increment cannot overflow.
        for(int i=1737778823; i<1737778865; i++) {
            System.out.println("88dab2bb-53a9-46a5-b853-c7efd863d01e"+i);
        }
    }

}
