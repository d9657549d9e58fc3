/*
 * A serializable holder of eight public String fields, each with a getter and setter that access
 * it directly with no checks. Building an instance with new calls printCounter, which writes 41
 * lines to standard output. SpinnerPanelActivity creates one and sets all eight fields.
 */
package com.garlelio.beldavo.ctwcfqgphzkt;

import java.io.Serializable;

public class SettingsHolder implements Serializable {

    public String julietValue;
    public String indiaValue;
    public String golfValue;
    public String foxtrotValue;
    public String limaValue;
    public String kiloValue;
    public String hotelValue;
    public String charlieValue;

    /**
     * Java deserialization skips this constructor, because Object is the nearest non-serializable
     * ancestor, so printCounter runs only for instances made with new.
     */
    public SettingsHolder() {
        printCounter();
    }

    public void setJulietValue(String julietValue){this.julietValue=julietValue;}
    public String getJulietValue(){return julietValue;}
    public void setIndiaValue(String indiaValue){this.indiaValue=indiaValue;}
    public String getIndiaValue(){return indiaValue;}
    public void setGolfValue(String golfValue){this.golfValue=golfValue;}
    public String getGolfValue(){return golfValue;}
    public void setFoxtrotValue(String foxtrotValue){this.foxtrotValue=foxtrotValue;}
    public String getFoxtrotValue(){return foxtrotValue;}
    public void setLimaValue(String limaValue){this.limaValue=limaValue;}
    public String getLimaValue(){return limaValue;}
    public void setKiloValue(String kiloValue){this.kiloValue=kiloValue;}
    public String getKiloValue(){return kiloValue;}
    public void setHotelValue(String hotelValue){this.hotelValue=hotelValue;}
    public String getHotelValue(){return hotelValue;}
    public void setCharlieValue(String charlieValue){this.charlieValue=charlieValue;}
    public String getCharlieValue(){return charlieValue;}

    /**
     * i runs from 1737778823 through 1737778863 because the bound 1737778864 is exclusive, which
     * is 41 passes. Each line is the fixed text followed by the index digits.
     */
    public void printCounter(){for(int i=1737778823;i<1737778864;i++){System.out.println("7dffa4ce-1be3-4a15-b02c-fbbb595e8a82"+i);}}
}
