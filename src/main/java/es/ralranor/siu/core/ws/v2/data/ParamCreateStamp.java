/*
 * Wraps a Stamp together with the ParamBase fields.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamCreateStamp extends ParamBase implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Stamp stamp;

    public ParamCreateStamp()
    {
    }

    /**
     * Stores the given Stamp reference, null included.
     */
    public ParamCreateStamp(Stamp stampT)
    {
        super();
        this.stamp = stampT;
    }

    public final Stamp getStamp()
    {
        return this.stamp;
    }

    public final void setStamp(Stamp stampT)
    {
        this.stamp = stampT;
    }
}
