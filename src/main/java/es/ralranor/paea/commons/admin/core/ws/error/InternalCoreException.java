package es.ralranor.paea.commons.admin.core.ws.error;

/**
 * Error interno del servicio de configuración, con su código.
 */
public class InternalCoreException extends Exception {

	private static final long serialVersionUID = 1L;
	private final long code;

	public InternalCoreException(long code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public final long getCode() {
		return code;
	}

}
