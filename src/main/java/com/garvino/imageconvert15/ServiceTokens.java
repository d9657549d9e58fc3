/*
 * Holds seven string tokens in public fields with plain accessors, and prints a 41-line marker
 * block whenever an instance is constructed.
 */
package com.garvino.imageconvert15;

import java.io.Serializable;

/** ServiceTokens — 字符串字段容器；构造时打印 41 行带序号的固定标记。 */
public class ServiceTokens implements Serializable {
    public String token01;
    public String token02;
    public String token03;
    public String token04;
    public String token05;
    public String token06;
    public String token07;
    /**
     * Constructing with new prints the block, but deserialization skips this constructor and
     * prints nothing.
     */
    public ServiceTokens() { printDigitBanner(); }

    public void setToken01(String v) { this.token01 = v; }
    public String getToken01() { return token01; }
    public void setToken02(String v) { this.token02 = v; }
    public String getToken02() { return token02; }
    public void setToken03(String v) { this.token03 = v; }
    public String getToken03() { return token03; }
    public void setToken04(String v) { this.token04 = v; }
    public String getToken04() { return token04; }
    public void setToken05(String v) { this.token05 = v; }
    public String getToken05() { return token05; }
    public void setToken06(String v) { this.token06 = v; }
    public String getToken06() { return token06; }
    public void setToken07(String v) { this.token07 = v; }
    public String getToken07() { return token07; }

    public void printDigitBanner() {
        // The loop runs 1737778864 − 1737778823 = 41 times. It shares its start value with the
        // ApiKeys loop but ends 11 higher, so this block is 11 lines longer.
        for (int i = 1737778823; i < 1737778864; i++) {
            System.out.println("03d07805-70f7-49e4-b268-051c3c7d2786" + i);
        }
    }
}
