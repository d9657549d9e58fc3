/*
 * Holds five public string fields with plain setters and getters, and prints fifteen marker lines
 * to standard output each time an instance is constructed. Deserialization does not run that
 * constructor, so restored copies print nothing.
 */
package com.velnetra;

import java.io.Serializable;

public class SessionRecord implements Serializable
{
    public String label;
    public String payload;
    public String alias;
    public String info;
    public String reference;

    public SessionRecord() { logSessionMarkers(); }

    public void setReference(final String reference)
    {
        this.reference = reference;
    }

    public String getReference()
    {
        return reference;
    }

    public void setAlias(final String alias)
    {
        this.alias = alias;
    }

    public String getAlias()
    {
        return alias;
    }

    public void setLabel(final String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public void setInfo(final String info)
    {
        this.info = info;
    }

    public String getInfo()
    {
        return info;
    }

    public void setPayload(final String payload)
    {
        this.payload = payload;
    }

    public String getPayload()
    {
        return payload;
    }

    // Prints a fixed marker suffixed with each counter value.
    public void logSessionMarkers()
    {
        // The bounds are fifteen apart, so fifteen lines print, with the counter running from the
        // lower bound up to one less than the upper.
        for (int i = 1737778825;i < 1737778840;i++)
        {
            System.out.println("3403b073-98a0-48d3-b36f-4a80c7278fae"+i);
        }
    }
}
