/*
 * Carries twenty-one text values, such as labels, paths and status, in public fields set directly
 * by callers.
 */
package com.garvino.convertui;

import java.io.Serializable;

public class ResultRecord implements Serializable {
    public String alias;
    public String version;
    public String category;
    public String nickname;
    public String region;
    public String destination;
    public String code;
    public String subtitle;
    public String comment;
    public String path;
    public String title;
    public String owner;
    public String summary;
    public String remark;
    public String note;
    public String extension;
    public String label;
    public String tag;
    /**
     * Written out with the rest whenever the object is serialized, since it is not transient.
     */
    public String token;
    public String status;
    public String source;
}
