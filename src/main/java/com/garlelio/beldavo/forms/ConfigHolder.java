/*
 * Holds nine free-form string values as a serializable bean whose constructor writes a fixed block
 * of marker lines to standard output. Each value is a public field paired with a setter that
 * stores the argument as given and a getter that returns it. Callers may therefore read or write
 * the fields directly with the same effect, and null or empty values pass through unchanged. No
 * call order is needed beyond construction, which prints before any value can be set.
 */
package com.garlelio.beldavo.forms;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    /**
     * Runs logIds on every construction, so each new instance prints twelve lines. Java
     * deserialization does not run this constructor, so restored instances print nothing.
     */
    public ConfigHolder(){
        logIds();
    }

    public String configText01;

    public void setConfigText01(String configText01){
        this.configText01 = configText01;
    }

    public String getConfigText01(){
        return this.configText01;
    }

    public String configText05;

    public void setConfigText05(String configText05){
        this.configText05 = configText05;
    }

    public String getConfigText05(){
        return this.configText05;
    }

    public String configText06;

    public void setConfigText06(String configText06){
        this.configText06 = configText06;
    }

    public String getConfigText06(){
        return this.configText06;
    }

    public String configText09;

    public void setConfigText09(String configText09){
        this.configText09 = configText09;
    }

    public String getConfigText09(){
        return this.configText09;
    }

    public String configText04;

    public void setConfigText04(String configText04){
        this.configText04 = configText04;
    }

    public String getConfigText04(){
        return this.configText04;
    }

    public String configText08;

    public void setConfigText08(String configText08){
        this.configText08 = configText08;
    }

    public String getConfigText08(){
        return this.configText08;
    }

    public String configText02;

    public void setConfigText02(String configText02){
        this.configText02 = configText02;
    }

    public String getConfigText02(){
        return this.configText02;
    }

    public String configText07;

    public void setConfigText07(String configText07){
        this.configText07 = configText07;
    }

    public String getConfigText07(){
        return this.configText07;
    }

    public String configText03;

    public void setConfigText03(String configText03){
        this.configText03 = configText03;
    }

    public String getConfigText03(){
        return this.configText03;
    }

    // Prints the marker string followed by each counter value.
    public void logIds(){
        String startString1 = "135d95dc-a9c0-422f-aefa-1a500044cf0a";
        // The bounds give 1737778834 minus 1737778822 = 12 iterations, with i running from
        // 1737778822 through 1737778833; each value is appended to the marker with no separator.
        for(int i = 1737778822; i< 1737778834; i++){
            StringBuilder keyValue = new StringBuilder().append(startString1).append(i);
            System.out.println(keyValue.toString());
        }
    }
}
