package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

public class Application implements Serializable {
    private static final long serialVersionUID = 1L;

    private String alias;

    private String name;

    /**
     * Null until set; the no-argument constructor assigns no field.
     */
    private Ip[] ips;

    private String description;

    private String version;

    private String responseUrl;

    private String organismCodeOwner;

    private Method[] methods;

    public Application() {
    }

    /**
     * Método constructor de la clase Application
     *
     * @param alias              Alias de la aplicación
     * @param name               Nombre de la aplicación
     * @param ips               Lista de las ips autorizadas
     * @param description        Descripción de la aplicación
     * @param version            Versión
     * @param organismCodeOwner  Código del organismo propietario
     * @param methods             Lista de metodos asociados a la aplicacion
     * @param responseUrl         Url a la que se le enviará las comunicaciones
     */
    public Application(final String alias, final String name, final Ip[] ips,
                       final String description, final String version,
                       final String organismCodeOwner, final Method[] methods,
                       final String responseUrl) {
        // Argument order differs from field order: organismCodeOwner comes before methods, and
        // responseUrl is last; most neighbours are Strings, so swapped arguments still compile.
        this.alias = alias;
        this.name = name;
        this.description = description;
        this.version = version;
        this.organismCodeOwner = organismCodeOwner;
        // The ips and methods arrays are stored by reference, not copied; getIps and getMethods
        // hand back the same arrays.
        this.ips = ips;
        this.responseUrl = responseUrl;
        this.methods = methods;
    }

    public final String getAlias() {
        return alias;
    }

    public final void setAlias(final String alias) {
        this.alias = alias;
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

    public final String getVersion() {
        return version;
    }

    public final void setVersion(final String version) {
        this.version = version;
    }

    public final String getOrganismCodeOwner() {
        return organismCodeOwner;
    }

    public final void setOrganismCodeOwner(final String organismCodeOwner) {
        this.organismCodeOwner = organismCodeOwner;
    }

    public final Ip[] getIps() {
        return ips;
    }

    public final void setIps(final Ip[] ips) {
        this.ips = ips;
    }

    public final Method[] getMethods() {
        return methods;
    }

    public final void setMethods(final Method[] methods) {
        this.methods = methods;
    }

    /**
     * Both responseUrl accessors are final, so subclasses such as ApplicationSearch cannot
     * override them.
     */
    public final void setResponseUrl(final String responseUrl) {
        this.responseUrl = responseUrl;
    }

    public final String getResponseUrl() {
        return responseUrl;
    }
}
