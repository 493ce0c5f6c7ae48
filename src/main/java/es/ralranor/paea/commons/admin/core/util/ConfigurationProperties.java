/*
 * Copies settings stored for component "CORE" into an Apache Commons Configuration object. It
 * works in three groups fetched from the ConfigurationManager: "Logs", then "JBean", then "ASF".
 * Each group only overwrites keys the Configuration already holds, so whoever supplies it fixes
 * the set of keys and the fetched entries only change their values. Both setters must run before
 * init.
 */
package es.ralranor.paea.commons.admin.core.util;

import es.ralranor.paea.commons.admin.core.manager.ConfigurationManager;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.configuration.Configuration;
import org.apache.log4j.Logger;

public class ConfigurationProperties
{

    private static final Logger log = Logger.getLogger ( ConfigurationProperties.class );

    /**
     * Static, but assigned through an instance setter, so the last setConfigurationImpl call on
     * any instance applies to all of them; init needs at least one such call first.
     */
    private static ConfigurationManager configurationImpl;
    
    /**
     * Component key sent with each group name to getPropertiesList; all three loads use it.
     */
    private static final String COMPONENT = "CORE";

    /**
     * Target of the copy; it must already contain every key that should take a fetched value,
     * because absent keys are skipped.
     */
    private Configuration configuration;

    /**
     * Order matters when two groups carry the same key: the later group's value stays, so ASF
     * overrides JBean, which overrides Logs. A failure in one group stops the groups after it, and
     * values already copied stay in place.
     */
    public void init ( ) throws InternalCoreException
    {
        log.info ( "BEGIN init" );
        saveLog4j ( );
        saveJBean ( );
        saveAsf ( );
        log.info ( "END init" );
    }

    private void saveLog4j ( ) throws InternalCoreException
    {
        log.info ( "BEGIN saveLog4j" );
        es.ralranor.paea.commons.admin.core.ws.data.Configuration bean = new es.ralranor.paea.commons.admin.core.ws.data.Configuration ( );
        
        try
        {
            List < es.ralranor.paea.commons.admin.core.ws.data.Configuration > log4jList = configurationImpl.getPropertiesList (COMPONENT
                    , "Logs" );
            Iterator < es.ralranor.paea.commons.admin.core.ws.data.Configuration > ite = log4jList.iterator ( );
            while ( ite.hasNext ( ) )
            {
                // establecer el array como propiedades
                bean = ite.next ( );
                // Filters on existing keys. Example: the Configuration holds k=1 and the list
                // holds (k,2) and (m,3); afterwards k=2 and m is still absent. With two entries
                // for k the later one wins, since setProperty replaces the value.
                if ( configuration.containsKey ( bean.getProperty ( ) ) )
                {
                    configuration.setProperty ( bean.getProperty ( ) , bean.getValue ( ) );
                }
            }

        }
        catch ( InternalCoreException e )
        {
            log.error ( "No se ha podido configurar la propiedad" , e );
            // Logged and rethrown unchanged, so init stops before the following groups run.
            throw e;
        }
        log.info ( "END saveLog4j" );

    }

    private void saveJBean ( ) throws InternalCoreException
    {
        log.info ( "BEGIN saveJBean" );
        es.ralranor.paea.commons.admin.core.ws.data.Configuration bean = new es.ralranor.paea.commons.admin.core.ws.data.Configuration ( );
        try
        {
            // Same filtering and overwrite as saveLog4j, applied to the "JBean" group.
            List < es.ralranor.paea.commons.admin.core.ws.data.Configuration > jbeanList = configurationImpl.getPropertiesList (COMPONENT,
                    "JBean" );
            Iterator < es.ralranor.paea.commons.admin.core.ws.data.Configuration > ite = jbeanList.iterator ( );
            while ( ite.hasNext ( ) )
            {
                // establecer el array como propiedades
                bean = ite.next ( );
                if ( configuration.containsKey ( bean.getProperty ( ) ) )
                {
                    configuration.setProperty ( bean.getProperty ( ) , bean.getValue ( ) );
                }

            }

        }
        catch ( InternalCoreException e )
        {
            log.error ( "No se ha podido configurar la propiedad" , e );
            throw e;
        }

        log.info ( "END saveJBean" );

    }

    private void saveAsf ( ) throws InternalCoreException
    {
        log.info ( "BEGIN saveAsf" );
        es.ralranor.paea.commons.admin.core.ws.data.Configuration bean = new es.ralranor.paea.commons.admin.core.ws.data.Configuration ( );
        try
        {
            // Same filtering and overwrite again, for the "ASF" group, which runs last and so has
            // the final say.
            List < es.ralranor.paea.commons.admin.core.ws.data.Configuration > asfList = configurationImpl.getPropertiesList (COMPONENT,
                    "ASF" );
            Iterator < es.ralranor.paea.commons.admin.core.ws.data.Configuration > ite = asfList.iterator ( );
            while ( ite.hasNext ( ) )
            {
                // establecer el array como propiedades
                bean = ite.next ( );
                if ( configuration.containsKey ( bean.getProperty ( ) ) )
                {
                	configuration.setProperty ( bean.getProperty ( ) , bean.getValue ( ) );
                }

            }

        }
        catch ( InternalCoreException e )
        {
            log.error ( "No se ha podido configurar la propiedad" , e );
            throw e;
        }
        log.info ( "END saveAsf" );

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
        // Writes the static field, so the manager changes for every instance, not just this one.
        ConfigurationProperties.configurationImpl = configurationImpl;
    }

    /**
     * <p>
     * Obtiene el valor de configuration
     * </p>
     * @return the configuration
     */
    public Configuration getConfiguration ( )
    {
        return configuration;
    }

    /**
     * <p>
     * Establece el valor de configuration
     * </p>
     * @param configuration le asigna el valor a configuration
     */
    public void setConfiguration ( Configuration configuration )
    {
        this.configuration = configuration;
    }

}
