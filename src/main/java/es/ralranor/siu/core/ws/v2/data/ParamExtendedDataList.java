/*
 * Wraps an ExtendedDataListSearch together with the inherited fiscal anagram and application id.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class ParamExtendedDataList extends ParamBase implements Serializable
{
    private static final long serialVersionUID = 1L;

    private ExtendedDataListSearch extendedDataListSearch;

    public ParamExtendedDataList()
    {
    }

    /**
     * The parameter shares the field's name, so this.extendedDataListSearch is required; without
     * it the assignment would target the parameter itself.
     */
    public ParamExtendedDataList(ExtendedDataListSearch extendedDataListSearch)
    {
        super();
        this.extendedDataListSearch = extendedDataListSearch;
    }

    public final void setExtendedDataListSearch(
        ExtendedDataListSearch extendedDataListSearchT)
    {
        this.extendedDataListSearch = extendedDataListSearchT;
    }

    public final ExtendedDataListSearch getExtendedDataListSearch()
    {
        return this.extendedDataListSearch;
    }

}
