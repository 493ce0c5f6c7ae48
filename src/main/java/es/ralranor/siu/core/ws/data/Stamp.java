/*
 * Stamp record with alias, denomination and holder strings plus a Set of RoleByStamp links, built
 * either empty or with all four values.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;
import java.util.Set;

public class Stamp implements Serializable {

    private static final long serialVersionUID = 1L;
    private String alias;
    private String denomination;
    private String holder;
    /**
     * The set is stored as passed and is null after the no-argument constructor; because
     * RoleByStamp lacks equals and hashCode, pairs with equal values are not merged in it.
     */
    private Set<RoleByStamp> rolesByStamp;

    public Stamp() {
        super();
    }

    public Stamp(String alias, String denomination, String holder, Set<RoleByStamp> rolesByStamp) {
        super();
        this.alias = alias;
        this.denomination = denomination;
        this.holder = holder;
        this.rolesByStamp = rolesByStamp;
    }

    /**
     * Only the alias accessors are final; the other accessors can be overridden by a subclass.
     */
    public final String getAlias() {
        return alias;
    }

    public final void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDenomination() {
        return denomination;
    }

    public void setDenomination(String denomination) {
        this.denomination = denomination;
    }

    public Set<RoleByStamp> getRolesByStamp() {
        return rolesByStamp;
    }

    public void setRolesByStamp(Set<RoleByStamp> rolesByStamp) {
        this.rolesByStamp = rolesByStamp;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public String getHolder() {
        return holder;
    }

}
