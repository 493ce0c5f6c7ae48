package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Relación entre aplicaciones y métodos
 *
 */
public class ApplicationRelation implements Serializable {
    /**
     * Fixed serialVersionUID; ApplicationRelationSearch inherits these fields and declares its own
     * identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Alias de la aplicacion A
     */
    private String applicationAliasA;

    /**
     * Alias de la aplicacion B
     */
    private String applicationAliasB;

    /**
     * Nombre de la aplicacion A
     */
    private String applicationNameA;

    /**
     * Nombre de la aplicacion B
     */
    private String applicationNameB;

    /**
     * Not set by the no-argument constructor, so it stays null until setMethods or the full
     * constructor assigns it.
     */
    private Method[] methods;

    public ApplicationRelation() {

    }

    /**
     * Método constructor de la clase ApplicationRelation
     *
     * @param applicationAliasA Alias de la aplicación A
     * @param applicationAliasB Alias de la aplicación B
     * @param applicationNameA  Nombre de la aplicación A
     * @param applicationNameB  Nombre de la aplicación B
     * @param methods            Lista de métodos disponibles
     */
    public ApplicationRelation(final String applicationAliasA,
                               final String applicationAliasB, final String applicationNameA,
                               final String applicationNameB, final Method[] methods) {
        // Four String arguments in a row: aliases first, then names, A before B each time;
        // swapping them still compiles.
        this.applicationAliasA = applicationAliasA;
        this.applicationAliasB = applicationAliasB;
        this.applicationNameA = applicationNameA;
        this.applicationNameB = applicationNameB;
        // The array is kept by reference, so the caller and getMethods share it.
        this.methods = methods;
    }

    public final String getApplicationAliasA() {
        return applicationAliasA;
    }

    public final void setApplicationAliasA(final String applicationAliasA) {
        this.applicationAliasA = applicationAliasA;
    }

    public final String getApplicationAliasB() {
        return applicationAliasB;
    }

    public final void setApplicationAliasB(final String applicationAliasB) {
        this.applicationAliasB = applicationAliasB;
    }

    public final String getApplicationNameA() {
        return applicationNameA;
    }

    public final void setApplicationNameA(final String applicationNameA) {
        this.applicationNameA = applicationNameA;
    }

    public final String getApplicationNameB() {
        return applicationNameB;
    }

    public final void setApplicationNameB(final String applicationNameB) {
        this.applicationNameB = applicationNameB;
    }

    public final Method[] getMethods() {
        return methods;
    }

    public final void setMethods(final Method[] methods) {
        this.methods = methods;
    }
}
