/*
 * Role record holding a role code, description, fiscal anagram, organism code and an initial and a
 * final date, all read and written through final accessors that subclasses cannot override.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;
import java.util.Date;

public class Role implements Serializable {

    private static final long serialVersionUID = 1L;
    private String roleCode;
    private String description;
    private String fiscalAnagram;
    private String organismCode;
    /**
     * java.util.Date is mutable and the reference is stored as passed, so changing that Date
     * object later also changes this role's date.
     */
    private Date initialDate;
    private Date finalDate;

    public Role() {
        super();

    }

    /**
     * Parameters follow alphabetical order, not field order: description, finalDate,
     * fiscalAnagram, initialDate, organismCode, roleCode. Four are Strings and two are Dates, so
     * swapping same-typed arguments still compiles and stores values in the wrong fields.
     */
    public Role(String description, Date finalDate, String fiscalAnagram,
            Date initialDate, String organismCode, String roleCode) {
        super();
        this.description = description;
        this.finalDate = finalDate;
        this.fiscalAnagram = fiscalAnagram;
        this.initialDate = initialDate;
        this.organismCode = organismCode;
        this.roleCode = roleCode;
    }

    public final String getRoleCode() {
        return roleCode;
    }

    public final void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getFiscalAnagram() {
        return fiscalAnagram;
    }

    public final void setFiscalAnagram(String fiscalAnagram) {
        this.fiscalAnagram = fiscalAnagram;
    }

    public final String getOrganismCode() {
        return organismCode;
    }

    public final void setOrganismCode(String organismCode) {
        this.organismCode = organismCode;
    }

    public final Date getInitialDate() {
        return initialDate;
    }

    public final void setInitialDate(Date initialDate) {
        this.initialDate = initialDate;
    }

    public final Date getFinalDate() {
        return finalDate;
    }

    public final void setFinalDate(Date finalDate) {
        this.finalDate = finalDate;
    }
}
