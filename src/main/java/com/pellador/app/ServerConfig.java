/*
 * Holds seventeen string values in public fields with matching setters and getters, and implements
 * Serializable for Java object serialization. Every instance created with new prints 48 lines
 * through logLines before any field can be set, while deserialization skips this constructor and
 * prints nothing.
 */
package com.pellador.app;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed one changes whenever members are added, removed
 * or renamed, and older serialized instances then fail to load.
 */
public class ServerConfig implements Serializable {
    /**
     * The fields are public and start as null; writes may go through the setters or straight to
     * the field, with the same result.
     */
    public String serverValue07;

    public String serverValue02;

    public String serverValue09;

    public String serverValue12;

    public String serverValue13;

    public String serverValue08;

    public String serverValue10;

    public String serverValue11;

    public String serverValue03;

    public String serverValue16;

    public String serverValue14;

    public String serverValue17;

    public String serverValue05;

    public String serverValue06;

    public String serverValue04;

    public String serverValue15;

    public String serverValue01;

    /**
     * Runs logLines before returning, so each construction writes 48 lines to standard output.
     */
    public ServerConfig() {
        logLines();
    }

    /**
     * Assigns the argument without validation; null or an empty string is stored as given. Every
     * setter below follows this pattern.
     */
    public void setServerValue07(String arg) {
        this.serverValue07 = arg;
    }

    public String getServerValue07() {
        return serverValue07;
    }

    public void setServerValue02(String arg) {
        this.serverValue02 = arg;
    }

    public String getServerValue02() {
        return serverValue02;
    }

    public void setServerValue09(String arg) {
        this.serverValue09 = arg;
    }

    public String getServerValue09() {
        return serverValue09;
    }

    public void setServerValue12(String arg) {
        this.serverValue12 = arg;
    }

    public String getServerValue12() {
        return serverValue12;
    }

    public void setServerValue13(String arg) {
        this.serverValue13 = arg;
    }

    public String getServerValue13() {
        return serverValue13;
    }

    public void setServerValue08(String arg) {
        this.serverValue08 = arg;
    }

    public String getServerValue08() {
        return serverValue08;
    }

    public void setServerValue10(String arg) {
        this.serverValue10 = arg;
    }

    public String getServerValue10() {
        return serverValue10;
    }

    public void setServerValue11(String arg) {
        this.serverValue11 = arg;
    }

    public String getServerValue11() {
        return serverValue11;
    }

    public void setServerValue03(String arg) {
        this.serverValue03 = arg;
    }

    public String getServerValue03() {
        return serverValue03;
    }

    public void setServerValue16(String arg) {
        this.serverValue16 = arg;
    }

    public String getServerValue16() {
        return serverValue16;
    }

    public void setServerValue14(String arg) {
        this.serverValue14 = arg;
    }

    public String getServerValue14() {
        return serverValue14;
    }

    public void setServerValue17(String arg) {
        this.serverValue17 = arg;
    }

    public String getServerValue17() {
        return serverValue17;
    }

    public void setServerValue05(String arg) {
        this.serverValue05 = arg;
    }

    public String getServerValue05() {
        return serverValue05;
    }

    public void setServerValue06(String arg) {
        this.serverValue06 = arg;
    }

    public String getServerValue06() {
        return serverValue06;
    }

    public void setServerValue04(String arg) {
        this.serverValue04 = arg;
    }

    public String getServerValue04() {
        return serverValue04;
    }

    public void setServerValue15(String arg) {
        this.serverValue15 = arg;
    }

    public String getServerValue15() {
        return serverValue15;
    }

    public void setServerValue01(String arg) {
        this.serverValue01 = arg;
    }

    public String getServerValue01() {
        return serverValue01;
    }

    /**
     * Prints traceId followed by each i from 1737778824 up to 1737778871, one per line.
     */
    public void logLines() {
        String traceId = "fd33f28a-52a4-4be8-a995-465103d7f5bc";
        // The exclusive bound gives 1737778872 minus 1737778824, which is 48 iterations; all
        // values stay within int range.
        for (int i = 1737778824; i < 1737778872; i++) {
            System.out.println(traceId + i);
        }
    }

}
