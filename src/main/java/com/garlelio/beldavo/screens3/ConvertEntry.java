package com.garlelio.beldavo.screens3;

import java.io.Serializable;

/**
 * Holds the public String fields that ConvertEntryActivity fills by direct assignment.
 */
public class ConvertEntry implements Serializable {
    public String entryValue01;
    public String entryValue02;
    public String entryValue03;
    public String entryValue04;
    public String entryValue05;
    public String entryValue06;
    public String entryValue07;
    public String entryValue08;
    public String entryValue09;
    public String entryValue10;
}
