/*
 * Links a stamp alias to a role code as a plain pair of strings.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

/**
 * equals and hashCode are not overridden, so two instances with the same alias and code count as
 * different elements in a Set such as the one Stamp holds.
 */
public class RoleByStamp implements Serializable {

    private static final long serialVersionUID = 1L;
    private String stampAlias;
    private String roleCode;

    public RoleByStamp() {
        super();
    }

    public RoleByStamp(String stampAlias, String roleCode) {
        super();
        this.stampAlias = stampAlias;
        this.roleCode = roleCode;
    }

    public String getStampAlias() {
        return stampAlias;
    }

    public void setStampAlias(String stampAlias) {
        this.stampAlias = stampAlias;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

}
