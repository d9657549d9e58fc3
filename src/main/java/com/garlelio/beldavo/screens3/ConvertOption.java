package com.garlelio.beldavo.screens3;

import java.io.Serializable;

/**
 * Holds the public String fields that ConvertDetailActivity fills by direct assignment.
 */
public class ConvertOption implements Serializable {
    public String optionValue01;
    public String optionValue02;
    public String optionValue03;
    public String optionValue04;
    public String optionValue05;
    public String optionValue06;
    public String optionValue07;
    public String fileName;
    public String optionValue08;
    public String optionValue09;
}
