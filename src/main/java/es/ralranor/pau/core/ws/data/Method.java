package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Descripción básica del método que se expone en el servicio
 *
 */
public class Method implements Serializable {
    /**
     * Fixed serialVersionUID; Method objects travel inside Application and ApplicationRelation
     * arrays, so their fields form part of those serialized graphs.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Código del método
     */
    private String methodCode;

    /**
     * Nombre descriptivo del método
     */
    private String name;
    /**
     * Descripción del método
     */
    private String description;
    /**
     * Url del servicio expuesto
     */
    private String service;

    /**
     * Leaves all four fields null.
     */
    public Method() {

    }

    /**
     * Constructor de la clase method
     *
     * @param methodCode  Código del método
     * @param name        Nombre del método
     * @param description Descripción del método
     */
    public Method(final String methodCode, final String name,
                  final String description) {
        // service is not a constructor argument, so it stays null until setService is called.
        this.methodCode = methodCode;
        this.name = name;
        this.description = description;
    }

    public final String getMethodCode() {
        return methodCode;
    }

    public final void setMethodCode(final String methodCode) {
        this.methodCode = methodCode;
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

    public final String getService() {
        return service;
    }

    public final void setService(final String service) {
        this.service = service;
    }


}
