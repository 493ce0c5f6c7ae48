package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Datos de usuario de Gestion Group o subgrupo.
 * </br>
 *
 */
public class UserGG implements Serializable {

    /**
     * serial ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Anagrama -analogo al NIF- propio del usuario. Obligatorio.
     */
    private String fiscalAnagram;

    /**
     * Codigo del Gestion Group. Obligatorio.
     */
    private String ggCode;

    /**
     * Codigo del rol de administracion asignado en el Producto PAU. Obligatorio.
     */
    private String admRoleCode;

    /**
     * Nombre del Gestion Group. Obligatorio.
     */
    private String ggName;
    
    /**
     * Nombre del rol de administracion asignado en el Producto PAU. Obligatorio.
     */
    private String admRoleName;

    /**
     * Constructor vacio.
     */
    public UserGG() {

    }

    /**
     * Constructor con parametros.
     *
     * @param uArg fiscalAnagram es el anagrama del usuario
     * @param ggArg ggCode es el codigo del gestion group
     * @param admArg admRoleCode es el codigo del rol de admin
     * @param applicationAlias es el alias de la aplicacion asociada al gestion group (no se almacena)
     * @param admRoleName es el nombre del rol de admin
     * @param ggName es el nombre del gestion group
     */

    public UserGG(final String uArg, final String ggArg, final String admArg, final String applicationAlias,
            final String admRoleName, final String ggName) {
        // After the alias, the arguments come as admRoleName and then ggName, the reverse of the
        // field order. Positional callers must pass the role name fifth and the group name sixth.
        super();
        // No argument is checked for null, though every field is marked obligatory.
        this.fiscalAnagram = uArg;
        this.ggCode = ggArg;
        this.admRoleCode = admArg;
        // These parameters share the field names, so "this." is required. Without it each
        // parameter would be assigned to itself and the fields would stay null.
        this.admRoleName = admRoleName;
        this.ggName = ggName;
    }

    /**
     * Devuelve el fiscalAnagram.
     *
     * @return Returns the fiscalAnagram.
     */
    public final String getFiscalAnagram() {
        return fiscalAnagram;
    }

    /**
     * Fija el fiscalAnagram.
     *
     * @param o fiscalAnagram to set
     */
    public final void setFiscalAnagram(final String o) {
        fiscalAnagram = o;
    }

    /**
     * Devuelve el ggCode.
     *
     * @return Returns the ggCode.
     */
    public final String getGgCode() {
        return ggCode;
    }

    /**
     * Fija el ggCode.
     *
     * @param o ggCode to set
     */
    public final void setGgCode(final String o) {
        ggCode = o;
    }

    /**
     * Devuelve el admRoleCode.
     *
     * @return Returns the admRoleCode.
     */
    public final String getAdmRoleCode() {
        return admRoleCode;
    }

    /**
     * Fija el admRoleCode.
     *
     * @param o admRoleCode to set
     */
    public final void setAdmRoleCode(final String o) {
        admRoleCode = o;
    }

    /**
     * Devuelve el ggName.
     *
     * @return Returns the ggName.
     */
    public final String getGgName() {
        return ggName;
    }

    /**
     * Fija el ggName.
     *
     * @param o ggName to set
     */
    public final void setGgName(final String o) {
        ggName = o;
    }

    
    /**
     * Devuelve el admRoleName.
     *
     * @return Returns the admRoleName.
     */
    public final String getAdmRoleName() {
        return admRoleName;
    }

    /**
     * Fija el admRoleName.
     *
     * @param o admRoleName to set
     */
    public final void setAdmRoleName(final String o) {
        admRoleName = o;
    }
}
