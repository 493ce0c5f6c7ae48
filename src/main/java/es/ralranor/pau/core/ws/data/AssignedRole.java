/*
 * Records one role assignment: which fiscal anagram holds which role code, in which organism and
 * application, along with the role's display name. It holds only plain fields set by the
 * constructor or the setters. AssignedRoleSearch and AssignedRoleTreeSearch extend it to add
 * search filters.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Objeto de un rol asignado
 */
public class AssignedRole implements Serializable {

    /**
     * Subclasses such as AssignedRoleSearch serialize these fields too, so changes here also
     * affect their serialized form.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Anagrama del NIF
     */
    private String fiscalAnagram;
    /**
     * C&oacute;digo del organismo
     */
    private String organismCode;
    /**
     * C&oacute;digo de rol
     */
    private String roleCode;
    /**
     * Nombre del role
     */
    private String roleName;
    /**
     * Alias de la aplicación del rol
     */
    private String appAlias;

    /**
     * Constructor por defecto
     */
    public AssignedRole() {
    }

    /**
     * Constructor
     *
     * @param fiscalAnagram
     * @param organismCode
     * @param roleCode
     * @param roleName
     * @param appAlias
     */
    public AssignedRole(final String fiscalAnagram, final String organismCode,
                        final String roleCode, final String roleName, final String appAlias) {
        // All five parameters are Strings, so the compiler cannot catch arguments given in the
        // wrong order. The order is anagram, organism code, role code, role name, then application
        // alias.
        this.fiscalAnagram = fiscalAnagram;
        this.organismCode = organismCode;
        this.roleCode = roleCode;
        this.roleName = roleName;
        this.appAlias = appAlias;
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

    public final String getRoleName() {
        return roleName;
    }

    public final void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public final String getAppAlias() {
        return appAlias;
    }

    public final void setAppAlias(final String appAlias) {
        this.appAlias = appAlias;
    }
}
