/*
 * Looks up a single configuration value by component, type and property through the
 * ConfigurationManager, which must be set before getProperty is called.
 */
package es.ralranor.paea.commons.admin.core.util;

import es.ralranor.paea.commons.admin.core.manager.ConfigurationManager;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import org.apache.log4j.Logger;

public class ConfigurationXml
{
    private static final Logger log = Logger.getLogger ( ConfigurationXml.class );

    /**
     * Injected through the setter; getProperty has no other source of data when it is unset.
     */
    private ConfigurationManager configurationImpl;

    public final String getProperty ( String component , String type , String property ) throws InternalCoreException
    {
        log.info ( "BEGIN getProperty" );

        String prop;
        try
        {
            // The three keys select one entry and its value is returned as is. A lookup failure is
            // logged with all three keys and rethrown unchanged, so callers still receive the
            // InternalCoreException.
            prop = configurationImpl.getConfiguration ( component , type , property ).getValue ( );
        }
        catch ( InternalCoreException e )
        {

            log.error ( "la propiedad con Componente: " + component + ", tipo: " + type + " y propiedad: "
                    + property + ". No se ha encontrado en la base de datos" , e );
            throw e;
        }

        log.info ( "END getProperty" );
        return prop;
    }

    /**
     * <p>
     * Obtiene el valor de configurationImpl
     * </p>
     * @return the configurationImpl
     */
    public final ConfigurationManager getConfigurationImpl ( )
    {
        return configurationImpl;
    }

    /**
     * <p>
     * Establece el valor de configurationImpl
     * </p>
     * @param configurationImpl le asigna el valor a configurationImpl
     */
    public final void setConfigurationImpl ( ConfigurationManager configurationImpl )
    {
        this.configurationImpl = configurationImpl;
    }

}
