/*
 * Holds one authorized address as a plain string; the setter checks no format.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Ip autorizada de una aplicación.
 */
public class Ip implements Serializable {

	private static final long serialVersionUID = 1L;
	private String ip;

	public Ip() {
		super();
	}

	public final String getIp() {
		return ip;
	}

	public final void setIp(String ip) {
		this.ip = ip;
	}

}
