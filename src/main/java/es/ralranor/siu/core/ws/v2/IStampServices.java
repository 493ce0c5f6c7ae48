package es.ralranor.siu.core.ws.v2;

/**
 * Interfaz con las operaciones Web Service.
 * 
 */
public interface IStampServices {

	/**
	 * Fully qualified names replace imports here; the signature is the same either way.
	 */
	public es.ralranor.siu.core.ws.v2.data.ResultCreateStamp createStamp(es.ralranor.siu.core.ws.v2.data.ParamCreateStamp param);
		
}
