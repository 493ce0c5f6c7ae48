package es.ralranor.paea.commons.admin.pub.util;

import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfigurationList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.configuration.Configuration;
import org.apache.log4j.Logger;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ConfigurationProperties
{

    private static final Logger log = ClientAdminConfig.getLog ( ConfigurationProperties.class );

    /**
     * One Spring context, built from this classpath file when the class is loaded, serves every
     * instance. init takes the configurationWS bean from that context.
     */
    static ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext (
            "classpath:/spring/admin-configuration-context.xml" );

    private Configuration configuration;
    
    private String component;
    
    private String type;

    /**
     * Copies service values for the set component and type into the configuration. The
     * configuration must be set first, unless the service returns no entries.
     */
    public void init ( )
    {
        log.info ( "BEGIN init" );
        es.ralranor.paea.commons.admin.core.ws.data.Configuration bean = new es.ralranor.paea.commons.admin.core.ws.data.Configuration ( );
        ParamGetConfigurationList param = new ParamGetConfigurationList ( );
        IConfigurationService configurationWS = (IConfigurationService) context.getBean ( "configurationWS" );
        param.setComponent ( component );
        param.setType ( type );
        List < es.ralranor.paea.commons.admin.core.ws.data.Configuration > configurationList = new ArrayList < es.ralranor.paea.commons.admin.core.ws.data.Configuration > ( );
        try
        {
            configurationList = configurationWS.getConfigurationList ( param ).getConfigurationList ( );
        }
        catch ( Exception e )
        {
            // Any service failure is only logged. The list stays empty, so the configuration keeps
            // its values and init returns normally.
            log.error ( "No se ha podido configurar la propiedad" , e );
        }
        Iterator < es.ralranor.paea.commons.admin.core.ws.data.Configuration > ite = configurationList.iterator ( );
        while ( ite.hasNext ( ) )
        {
            // establecer el array como propiedades
            bean = ite.next ( );
            // Only existing keys are replaced. Keys returned by the service that are not already
            // present are not added.
            if ( configuration.containsKey ( bean.getProperty ( ) ) )
            {
                configuration.setProperty ( bean.getProperty ( ) , bean.getValue ( ) );
            }

        }
        log.info ( "END init" );
    }

    /**
     * <p>
     * Obtiene el valor de component
     * </p>
     * @return the component
     */
    public String getComponent ( )
    {
        return component;
    }

    /**
     * <p>
     * Establece el valor de component
     * </p>
     * @param component le asigna el valor a component
     */
    public void setComponent ( String component )
    {
        this.component = component;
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

	/**
	 * <p> Obtiene el valor de type </p>
	 * @return the type
	 */
	public final String getType ( )
	{
		return type;
	}

	/**
	 * <p> Establece el valor de type </p>
	 * @param type le asigna el valor a type
	 */
	public final void setType ( String type )
	{
		this.type = type;
	}

}
