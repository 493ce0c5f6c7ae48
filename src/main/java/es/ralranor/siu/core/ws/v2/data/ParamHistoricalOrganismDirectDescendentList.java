package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;
import java.util.Date;

public class ParamHistoricalOrganismDirectDescendentList extends ParamBase
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String organismCode;

    /**
     * Nothing checks the order of date and since, and either may be null.
     */
    private Date date;

    private Date since;

    /**
     * Leaves all three fields null.
     */
    public ParamHistoricalOrganismDirectDescendentList()
    {
    }

    /**
     * @param organismCodeT
     * @param date
     * @param sinceT
     */
    public ParamHistoricalOrganismDirectDescendentList(String organismCodeT,
        Date date, Date sinceT)
    {
        super();
        this.organismCode = organismCodeT;
        this.date = date;
        this.since = sinceT;
    }

    /**
     * @return the organismCode
     */
    public final String getOrganismCode()
    {
        return this.organismCode;
    }

    /**
     * @param organismCode the organismCode to set
     */
    public final void setOrganismCode(String organismCode)
    {
        this.organismCode = organismCode;
    }

    /**
     * @param date the date to set
     */
    public final void setDate(Date date)
    {
        this.date = date;
    }

    /**
     * @return the date
     */
    public final Date getDate()
    {
        return this.date;
    }

    /**
     * @param sinceT the since to set
     */
    public final void setSince(Date sinceT)
    {
        this.since = sinceT;
    }

    /**
     * @return the since
     */
    public final Date getSince()
    {
        return this.since;
    }

}
