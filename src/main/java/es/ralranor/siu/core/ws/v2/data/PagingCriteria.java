/*
 * Holds a from and a to index as boxed Integers; both stay null until set, and nothing here checks
 * their range or order.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class PagingCriteria implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Boxed so that an unset index is null rather than zero.
     */
    private Integer fromIndex;

    private Integer toIndex;

    public final Integer getFromIndex()
    {
        return this.fromIndex;
    }

    public final void setFromIndex(Integer fromIndex)
    {
        this.fromIndex = fromIndex;
    }

    public final Integer getToIndex()
    {
        return this.toIndex;
    }

    public final void setToIndex(Integer toIndex)
    {
        this.toIndex = toIndex;
    }

}
