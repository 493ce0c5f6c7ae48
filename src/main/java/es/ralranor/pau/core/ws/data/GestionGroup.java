package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Grupo de gestion
 *
 */
public class GestionGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Codigo de grupo de gestion
     */
    private String ggCode;
    /**
     * Nombre del grupo de gestion
     */
    private String name;
    /**
     * Descripcion del grupo de gestion
     */
    private String description;
    /**
     * Nemot&eacute;cnicos de los procedimientos pertenecientes al grupo de gesti&oacute;n
     */
    private Procedure[] procedure;
    /**
     * Atributos por los que se puede realizar el sort
     */
    public static final String SORT_PARAM_NAME = "name";
    /**
     * Sort values are property names; GGSearch redeclares the same constant names with digit
     * strings, and the class named in the reference decides which value applies.
     */
    public static final String SORT_PARAM_GG_CODE = "ggCode";
    public static final String SORT_PARAM_DESCRIPTION = "description";

    /**
     * Constructor por defecto
     */
    public GestionGroup() {
    }

    /**
     * Metodo constructor de la clase GestionGroup
     *
     * @param ggCode      Codigo del grupo de gestion
     * @param description Descripcion del grupo de gestion
     */
    public GestionGroup(final String ggCode, final String description) {
        // Only ggCode and description are set; name and procedure stay null until their setters
        // are called.
        this.ggCode = ggCode;
        this.description = description;
    }

    public final String getGgCode() {
        return ggCode;
    }

    public final void setGgCode(final String ggCode) {
        this.ggCode = ggCode;
    }

    public final String getName() {
        return name;
    }

    public final void setName(final String name) {
        this.name = name;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public final Procedure[] getProcedure() {
        return procedure;
    }

    public final void setProcedure(final Procedure[] procedure) {
        this.procedure = procedure;
    }
}
