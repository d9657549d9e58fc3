package com.garlelio.beldavo.screens;

import java.io.Serializable;

/**
 * Holds the public String fields that GridPanelActivity fills by direct assignment.
 */
public class GridPanelInfo implements Serializable {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String hint;
    public String tag;
    public String note;
    public String comment;
    public String footer;
    public String header;
}
