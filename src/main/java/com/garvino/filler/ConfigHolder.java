/*
 * Holds five text values, including credentials, as public fields serialized together.
 */
package com.garvino.filler;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    public String title;
    public String label;
    public String username;
    public String password;
    public String token;
}
