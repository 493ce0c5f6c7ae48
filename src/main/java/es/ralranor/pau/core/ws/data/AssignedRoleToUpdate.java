package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 *
 * Rol del usuario que se le va a asignar o eliminar
 *
 */
public class AssignedRoleToUpdate implements Serializable {

    /**
     * Serializable with fixed identifier 1; AssignedRoleSearchToUpdate extends this class and
     * keeps its own identifier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Anagrama del NIF
     */
    private String fiscalAnagram;
    /**
     * Codigo del organismo
     */
    private String organismCode;
    /**
     * Codigo del rol
     */
    private String roleCode;
    /**
     * C&oacute;digo
     */
    private Long code;

    /**
     * Constructor vacio
     */
    public AssignedRoleToUpdate() {
    }

    /**
     * Constructor
     *
     * @param fiscalAnagram C&oacute;digo del anagrama al que se le va a cambiar el rol
     * @param organismCode  C&oacute;digo del organismo
     * @param roleCode      C&oacute;digo del role que se va cambiar
     * @param code          C&oacute;digo
     */
    public AssignedRoleToUpdate(final String fiscalAnagram, final String organismCode, final String roleCode, final Long code) {
        // The explicit super() calls Object's constructor and changes nothing; it is the implicit
        // call written out.
        super();
        this.fiscalAnagram = fiscalAnagram;
        this.organismCode = organismCode;
        this.roleCode = roleCode;
        // code is a Long, so null stays possible here and after the no-argument constructor;
        // unboxing the getter's result would then throw NullPointerException.
        this.code = code;
    }

    public final String getFiscalAnagram() {
        return fiscalAnagram;
    }

    public final void setFiscalAnagram(final String fiscalAnagram) {
        this.fiscalAnagram = fiscalAnagram;
    }

    public final String getOrganismCode() {
        return organismCode;
    }

    public final void setOrganismCode(final String organismCode) {
        this.organismCode = organismCode;
    }

    public final String getRoleCode() {
        return roleCode;
    }

    public final void setRoleCode(final String roleCode) {
        this.roleCode = roleCode;
    }

    public final Long getCode() {
        return code;
    }

    public final void setCode(final Long code) {
        this.code = code;
    }
}
