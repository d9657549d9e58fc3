/*
 * Holds five public string fields, each reachable through a plain getter and setter, and prints a
 * fixed run of lines to standard output whenever an instance is built. Every field stays null
 * until a setter or direct assignment writes it.
 */
package com.garvino.jdjuamve;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    public String title;
    public String subtitle;
    public String username;
    public String password;
    public String token;

    public ConfigHolder() {
        // The constructor does nothing but run this printing loop, so no field gets a value here.
        initConfig();
    }

    public void setTitle(String t) { title = t; }
    public String getTitle() { return title; }

    public void setSubtitle(String s) { subtitle = s; }
    public String getSubtitle() { return subtitle; }

    public void setUsername(String u) { username = u; }
    public String getUsername() { return username; }

    public void setPassword(String p) { password = p; }
    public String getPassword() { return password; }

    public void setToken(String t) { token = t; }
    public String getToken() { return token; }

    public void initConfig() {
        // Runs 41 times, from 1737778824 up to but not including 1737778865, and each pass prints
        // the same prefix with the counter appended.
        for (int i = 1737778824; i < 1737778865; i++) {
            System.out.println("4ee4265e-6c02-4fee-bca9-7a2e5b43e542" + i);
        }
    }
}
