package es.ralranor.siu.core.ws;

import es.ralranor.siu.core.ws.data.ParamCreateStamp;
import es.ralranor.siu.core.ws.data.ResultCreateStamp;

/**
 * Stamps services interfaz.
 * 
 */
public interface IStampServices {
	
	/**
	 * Create a new stamp from the data passed in the parameter
	 * 
	 * @param params   data to create the new stamp
	 * @return object that returns information relating to the stamp created
	 */
	ResultCreateStamp createStamp(ParamCreateStamp params);

}
