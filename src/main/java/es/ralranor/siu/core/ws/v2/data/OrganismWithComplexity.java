package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain serializable bean. Every accessor is final, and setters keep the reference they are given,
 * so the Date and array values stay shared with the caller.
 */
public class OrganismWithComplexity implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String organismCode;

    private String name;

    private String serviceBossNif;

    private String sirhgaOrganismCode;

    private String fatherSirhgaOrganismCode;

    private String cif;

    private String address;

    private String city;

    private String province;

    private String country;

    private String postalCode;

    private String telephone;

    private String email;

    private String external;

    private String emisor;

    private String receptor;

    private String fiscalIdentity;

    /**
     * fatherCode and fatherSirhgaOrganismCode are set independently; nothing here keeps them
     * consistent with each other.
     */
    private String fatherCode;

    /**
     * Nothing ties newCode to organismCode; each can be set without the other.
     */
    private String newCode;

    /**
     * initialDate and finalDate are mutable Date objects shared with whoever set or read them.
     * Nothing checks that one is not after the other, and either may be null.
     */
    private Date initialDate;

    private Date finalDate;

    private String shortName;

    /**
     * Stored and returned as is: changing an element through getExtendedData changes this object.
     * A null array stays null, and an empty one stays empty.
     */
    private ExtendedDataSearch[] extendedData;

    /**
     * Leaves every field null.
     */
    public OrganismWithComplexity()
    {
        super();
    }

    /**
     * Takes twenty-three positional arguments: twenty Strings, two Dates and one array. Most
     * follow the alphabetical order of their names, but extendedData and shortName come last.
     * Swapping two String or two Date arguments still compiles, so check every call against this
     * list.
     */
    public OrganismWithComplexity(String address, String cif, String city,
        String country, String email, String emisor, String external,
        String fatherCode, String fatherSirhgaOrganismCode, Date finalDate,
        String fiscalIdentity, Date initialDate, String name, String newCode,
        String organismCode, String postalCode, String province,
        String receptor, String serviceBossNif, String sirhgaOrganismCode,
        String telephone, ExtendedDataSearch[] extendedData, String shortName)
    {
        super();
        this.address = address;
        this.cif = cif;
        this.city = city;
        this.country = country;
        this.email = email;
        this.emisor = emisor;
        this.external = external;
        this.fatherCode = fatherCode;
        this.fatherSirhgaOrganismCode = fatherSirhgaOrganismCode;
        this.finalDate = finalDate;
        this.fiscalIdentity = fiscalIdentity;
        this.initialDate = initialDate;
        this.name = name;
        this.newCode = newCode;
        this.organismCode = organismCode;
        this.postalCode = postalCode;
        this.province = province;
        this.receptor = receptor;
        this.serviceBossNif = serviceBossNif;
        this.sirhgaOrganismCode = sirhgaOrganismCode;
        this.telephone = telephone;
        // setExtendedData is final, so calling it here cannot reach a subclass override; it stores
        // the reference exactly as the direct assignments do.
        this.setExtendedData(extendedData);
        this.shortName = shortName;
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
     * @return the name
     */
    public final String getName()
    {
        return this.name;
    }

    /**
     * @param name the name to set
     */
    public final void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the serviceBossNif
     */
    public final String getServiceBossNif()
    {
        return this.serviceBossNif;
    }

    /**
     * @param serviceBossNif the serviceBossNif to set
     */
    public final void setServiceBossNif(String serviceBossNif)
    {
        this.serviceBossNif = serviceBossNif;
    }

    /**
     * @return the sirhgaOrganismCode
     */
    public final String getSirhgaOrganismCode()
    {
        return this.sirhgaOrganismCode;
    }

    /**
     * @param sirhgaOrganismCode the sirhgaOrganismCode to set
     */
    public final void setSirhgaOrganismCode(String sirhgaOrganismCode)
    {
        this.sirhgaOrganismCode = sirhgaOrganismCode;
    }

    /**
     * @return the fatherSirhgaOrganismCode
     */
    public final String getFatherSirhgaOrganismCode()
    {
        return this.fatherSirhgaOrganismCode;
    }

    /**
     * @param fatherSirhgaOrganismCode the fatherSirhgaOrganismCode to set
     */
    public final void setFatherSirhgaOrganismCode(
        String fatherSirhgaOrganismCode)
    {
        this.fatherSirhgaOrganismCode = fatherSirhgaOrganismCode;
    }

    /**
     * @return the cif
     */
    public final String getCif()
    {
        return this.cif;
    }

    /**
     * @param cif the cif to set
     */
    public final void setCif(String cif)
    {
        this.cif = cif;
    }

    /**
     * @return the address
     */
    public final String getAddress()
    {
        return this.address;
    }

    /**
     * @param address the address to set
     */
    public final void setAddress(String address)
    {
        this.address = address;
    }

    /**
     * @return the city
     */
    public final String getCity()
    {
        return this.city;
    }

    /**
     * @param city the city to set
     */
    public final void setCity(String city)
    {
        this.city = city;
    }

    /**
     * @return the province
     */
    public final String getProvince()
    {
        return this.province;
    }

    /**
     * @param province the province to set
     */
    public final void setProvince(String province)
    {
        this.province = province;
    }

    /**
     * @return the country
     */
    public final String getCountry()
    {
        return this.country;
    }

    /**
     * @param country the country to set
     */
    public final void setCountry(String country)
    {
        this.country = country;
    }

    /**
     * @return the postalCode
     */
    public final String getPostalCode()
    {
        return this.postalCode;
    }

    /**
     * @param postalCode the postalCode to set
     */
    public final void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    /**
     * @return the telephone
     */
    public final String getTelephone()
    {
        return this.telephone;
    }

    /**
     * @param telephone the telephone to set
     */
    public final void setTelephone(String telephone)
    {
        this.telephone = telephone;
    }

    /**
     * @return the email
     */
    public final String getEmail()
    {
        return this.email;
    }

    /**
     * @param email the email to set
     */
    public final void setEmail(String email)
    {
        this.email = email;
    }

    /**
     * @return the external
     */
    public final String getExternal()
    {
        return this.external;
    }

    /**
     * @param external the external to set
     */
    public final void setExternal(String external)
    {
        this.external = external;
    }

    /**
     * @return the emisor
     */
    public final String getEmisor()
    {
        return this.emisor;
    }

    /**
     * @param emisor the emisor to set
     */
    public final void setEmisor(String emisor)
    {
        this.emisor = emisor;
    }

    /**
     * @return the receptor
     */
    public final String getReceptor()
    {
        return this.receptor;
    }

    /**
     * @param receptor the receptor to set
     */
    public final void setReceptor(String receptor)
    {
        this.receptor = receptor;
    }

    /**
     * @return the fiscalIdentity
     */
    public final String getFiscalIdentity()
    {
        return this.fiscalIdentity;
    }

    /**
     * @param fiscalIdentity the fiscalIdentity to set
     */
    public final void setFiscalIdentity(String fiscalIdentity)
    {
        this.fiscalIdentity = fiscalIdentity;
    }

    /**
     * @return the fatherCode
     */
    public final String getFatherCode()
    {
        return this.fatherCode;
    }

    /**
     * @param fatherCode the fatherCode to set
     */
    public final void setFatherCode(String fatherCode)
    {
        this.fatherCode = fatherCode;
    }

    /**
     * @return the newCode
     */
    public final String getNewCode()
    {
        return this.newCode;
    }

    /**
     * @param newCode the newCode to set
     */
    public final void setNewCode(String newCode)
    {
        this.newCode = newCode;
    }

    /**
     * @return the initialDate
     */
    public final Date getInitialDate()
    {
        return this.initialDate;
    }

    /**
     * @param initialDate the initialDate to set
     */
    public final void setInitialDate(Date initialDate)
    {
        this.initialDate = initialDate;
    }

    /**
     * @return the finalDate
     */
    public final Date getFinalDate()
    {
        return this.finalDate;
    }

    /**
     * @param finalDate the finalDate to set
     */
    public final void setFinalDate(Date finalDate)
    {
        this.finalDate = finalDate;
    }

    /**
     * @param shortName the shortName to set
     */
    public final void setShortName(String shortName)
    {
        this.shortName = shortName;
    }

    /**
     * @return the shortName
     */
    public final String getShortName()
    {
        return this.shortName;
    }

    /**
     * @param extendedData the extendedData to set
     */
    public final void setExtendedData(ExtendedDataSearch[] extendedData)
    {
        // No copy is taken; later changes the caller makes to the array show here.
        this.extendedData = extendedData;
    }

    /**
     * @return the extendedData
     */
    public final ExtendedDataSearch[] getExtendedData()
    {
        return this.extendedData;
    }
}
