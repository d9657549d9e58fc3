/*
 * A serializable holder of fourteen public String fields, each with a getter and setter that
 * access it directly. The accessor pairs are listed in a different order from the fields, but
 * there is exactly one pair per field. Building an instance with new calls printMarker, which
 * writes four lines to standard output.
 */
package com.garlelio.beldavo.ctwcfqgphzkt;

import java.io.Serializable;

/**
 * Deserializing an instance does not run the constructor below, because Object is the nearest
 * non-serializable ancestor, so printMarker runs only for instances made with new.
 */
public class DataHolder implements Serializable {

    public String mercuryValue;
    public String venusValue;
    public String earthValue;
    public String marsValue;
    public String jupiterValue;
    public String saturnValue;
    public String uranusValue;
    public String neptuneValue;
    public String plutoValue;
    public String ceresValue;
    public String vestaValue;
    public String palladValue;
    public String junoValue;
    public String hygieaValue;

    /**
     * printMarker is overridable, so a subclass version would run during this constructor, before
     * the subclass's own fields are initialized.
     */
    public DataHolder(){
        printMarker();
    }

    /**
     * None of the setters check their argument; null or empty strings are stored and later
     * returned unchanged.
     */
    public void setSaturnValue(String saturnValue){this.saturnValue=saturnValue;}
    public String getSaturnValue(){return saturnValue;}
    public void setPlutoValue(String plutoValue){this.plutoValue=plutoValue;}
    public String getPlutoValue(){return plutoValue;}
    public void setMercuryValue(String mercuryValue){this.mercuryValue=mercuryValue;}
    public String getMercuryValue(){return mercuryValue;}
    public void setEarthValue(String earthValue){this.earthValue=earthValue;}
    public String getEarthValue(){return earthValue;}
    public void setJupiterValue(String jupiterValue){this.jupiterValue=jupiterValue;}
    public String getJupiterValue(){return jupiterValue;}
    public void setPalladValue(String palladValue){this.palladValue=palladValue;}
    public String getPalladValue(){return palladValue;}
    public void setNeptuneValue(String neptuneValue){this.neptuneValue=neptuneValue;}
    public String getNeptuneValue(){return neptuneValue;}
    public void setHygieaValue(String hygieaValue){this.hygieaValue=hygieaValue;}
    public String getHygieaValue(){return hygieaValue;}
    public void setVenusValue(String venusValue){this.venusValue=venusValue;}
    public String getVenusValue(){return venusValue;}
    public void setJunoValue(String junoValue){this.junoValue=junoValue;}
    public String getJunoValue(){return junoValue;}
    public void setUranusValue(String uranusValue){this.uranusValue=uranusValue;}
    public String getUranusValue(){return uranusValue;}
    public void setCeresValue(String ceresValue){this.ceresValue=ceresValue;}
    public String getCeresValue(){return ceresValue;}
    public void setMarsValue(String marsValue){this.marsValue=marsValue;}
    public String getMarsValue(){return marsValue;}
    public void setVestaValue(String vestaValue){this.vestaValue=vestaValue;}
    public String getVestaValue(){return vestaValue;}

    /**
     * The end bound 1737778827 is exclusive, so i takes 1737778823 through 1737778826, which is
     * four passes. Each pass prints the fixed text followed by the index digits.
     */
    public void printMarker(){for(int i=1737778823;i<1737778827;i++){System.out.println("78fe476a-ac0a-4c6d-a486-1c154308f7f0"+i);}}
}
