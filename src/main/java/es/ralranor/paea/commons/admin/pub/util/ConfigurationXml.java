/*
 * Keeps an in-memory list of all configuration entries, fetched from the configurationWS bean of a
 * Spring context and mirrored to a Java-serialized file named after the application. The
 * constructor tries the service first and falls back to that file, so lookups still work when the
 * service is unreachable but an earlier run wrote the cache. getProperty scans the list, and
 * jumpSaveConfiguration fetches it again on demand. The first constructor call creates the shared
 * context.
 */
package es.ralranor.paea.commons.admin.pub.util;

import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;
import es.ralranor.paea.commons.admin.core.ws.data.Configuration;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ConfigurationXml
{
    private static final Logger log = ClientAdminConfig.getLog ( ConfigurationXml.class );

    /**
     * Replaced as a whole by each successful fetch or file read; getProperty only reads it.
     */
    public List < Configuration > allConfigurations = new ArrayList < Configuration > ( );

    /** Built by the first instance and shared by the ones after it. */
    static ClassPathXmlApplicationContext context;
    
    /**
     * Prefix of the cache file name; changing it later only affects which file later saves and
     * reads use.
     */
    private String application;

    /**
     * Any failure while fetching falls back to the cached file. The constructor throws only when
     * that file cannot be read either. If the service answered but the write failed, the fresh list
     * is kept and the failure is only logged.
     */
    public ConfigurationXml ( String application ) throws InternalCoreException
    {
        try
        {
            this.application = application;
            // Built inside the try, so a failure to create the context also leads to the
            // cache-file fallback.
            if ( context == null )
            {
                context = new ClassPathXmlApplicationContext (
                        "classpath:/spring/admin-configuration-context.xml" );
            }
            saveConfiguration ( );
        }
        catch ( Exception e )
        {
            log.error ( "Ha ocurido un error al salvar la configuración en cache" , e );
            // si no se puede obtener del servicio, se carga la cache local
            readConfiguration ( );
        }
    }

    public String getProperty ( String component , String type , String property )
    {
        log.info ( "BEGIN getProperty" );


        String prop = "";
        // Scans every entry without stopping at a match, so the last match wins: with entries
        // (C,T,p,"1") and (C,T,p,"2"), asking for (C,T,p) gives "2". No match returns the empty
        // string, not null.
        for ( int i = 0 ; i < allConfigurations.size ( ) ; i++ )
        {

            if ( allConfigurations.get ( i ).getComponent ( ).equals ( component )
                    && allConfigurations.get ( i ).getType ( ).equals ( type )
                    && allConfigurations.get ( i ).getProperty ( ).equals ( property ) )
            {
                prop = allConfigurations.get ( i ).getValue ( );
            }
        }

        log.info ( "END getProperty" );
        return prop;
    }

    private void saveConfiguration ( ) throws InternalCoreException
    {
        log.info ( "BEGIN saveConfiguration" );


        // A null application gives "null_config.cache".
        final String FILE_NAME = application + "_config.cache";

        // Taken outside the try, so a Spring lookup failure propagates unwrapped; the
        // constructor's catch still turns it into a read of the file.
        IConfigurationService configurationWS = (IConfigurationService) context.getBean ( "configurationWS" );
        ParamGetAllConfigurations param = new ParamGetAllConfigurations ( );
        ResultGetAllConfigurations result = new ResultGetAllConfigurations ( );
        try
        {
            result = configurationWS.getAllConfigurations ( param );
            // Assigned only after the service call returns, so a service failure leaves the
            // previous list in memory.
            allConfigurations = result.getConfigurationList ( );

            // A relative name, resolved against the process working directory; an existing file is
            // overwritten.
            FileOutputStream bs = new FileOutputStream ( FILE_NAME );
            try
            {
                ObjectOutputStream os = new ObjectOutputStream ( bs );
                // If an element is not Serializable, writeObject throws NotSerializableException,
                // an IOException, which is only logged below.
                os.writeObject ( result.getConfigurationList ( ) );
                os.close ( );
            }
            finally
            {
                // Runs even when creating the ObjectOutputStream or writing fails, so the file
                // handle is released.
                bs.close ( );
            }
        }
        catch ( InternalCoreException e )
        {
            log.error ( "ha ocurrido un error al recibir la lista" , e );
            throw e;
        }
        catch ( FileNotFoundException e )
        {
            // the service answered: its list is kept although the cache cannot be written
            log.error ( "El fichero de cache no se ha encontrado" , e );
        }
        catch ( IOException e )
        {
            log.error ( "El fichero de cache no se ha encontrado" , e );
        }
        catch ( Exception e )
        {
            // Anything else, such as a runtime exception from the service call, is wrapped with
            // code 300.
            log.error ( "El fichero de cache no se ha encontrado" , e );
            throw new InternalCoreException ( 300L , "Ha ocurrido un error al guardar el fichero" , e );
        }

        log.info ( "END saveConfiguration" );
    }

    @SuppressWarnings( "unchecked" )
    private void readConfiguration ( ) throws InternalCoreException
    {
        log.info ( "BEGIN readConfiguration" );

        final String FILE_NAME = application + "_config.cache";

        try
        {
            FileInputStream bs = new FileInputStream ( FILE_NAME );
            try
            {
                ObjectInputStream is = new ObjectInputStream ( bs );
                // The cast checks only that the object is a List; element types are not checked at
                // run time.
                allConfigurations = (List < Configuration >) is.readObject ( );
                is.close ( );
            }
            finally
            {
                bs.close ( );
            }

        }
        catch ( FileNotFoundException e )
        {
            log.error ( "El fichero de cache no se ha encontrado" , e );
            // Each read failure becomes an InternalCoreException with code 300, which the
            // constructor passes on to its caller.
            throw new InternalCoreException ( 300L , "Ha ocurrido un error al cargar el fichero" , e );
        }
        catch ( IOException e )
        {
            log.error ( "El fichero de cache no se ha encontrado" , e );
            throw new InternalCoreException ( 300L , "Ha ocurrido un error al cargar el fichero" , e );
        }
        catch ( ClassNotFoundException e )
        {
            log.error ( "El fichero de cache no se ha encontrado" , e );
            throw new InternalCoreException ( 300L , "Ha ocurrido un error al cargar el fichero" , e );
        }
        log.info ( "END readConfiguration" );
    }

    public void jumpSaveConfiguration ( )
    {

        try
        {
            // Refreshes the list and the cache file. Unlike the constructor, a failure does not
            // read the file; it is printed to standard error and the method returns normally.
            saveConfiguration ( );
        }
        catch ( InternalCoreException e )
        {
            e.printStackTrace ( );
        }
    }

    /**
     * <p> Obtiene el valor de application </p>
     * @return the application
     */
    public String getApplication ( )
    {
        return application;
    }

    /**
     * <p> Establece el valor de application </p>
     * @param application le asigna el valor a application
     */
    public void setApplication ( String application )
    {
        this.application = application;
    }

}
