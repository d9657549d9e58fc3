/*
 * Holds thirteen segment strings as public fields, filled by name and serialized together.
 */
package com.pellador.buttonviews;

import java.io.Serializable;

/**
 * Holds the 13 strings that MetaRecordActivity writes into its public fields.
 */
public class MetaRecord implements Serializable {
    /**
     * Declaration order does not follow the numeric suffixes, so code that needs segment order
     * must use the names, not field position.
     */
    public String metaSegment04;
    public String metaSegment02;
    public String metaSegment07;
    public String metaSegment09;
    public String metaSegment05;
    public String metaSegment06;
    public String metaSegment08;
    public String metaSegment13;
    public String metaSegment12;
    public String metaSegment01;
    public String metaSegment03;
    public String metaSegment11;
    public String metaSegment10;
}
