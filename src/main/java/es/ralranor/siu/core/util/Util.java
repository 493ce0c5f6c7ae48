package es.ralranor.siu.core.util;

/**
 * Clase de utilidades del core.
 * 
 */
public final class Util {

	private Util() {
	}

	/**
	 * A partir de un lote y el número de registro genera el código.
	 * 
	 * @param loteCode
	 *            lote de organismos
	 * @param register
	 *            número de registro a procesar
	 * @return String con el código final del organismo
	 */
	public static String codeGenerator(String loteCode, int register) {
		String ceros = "";
		String code = "";

		// numero de digitos del registro (organismo)
		final int digitsReg = 1 + (int) Math.log10(register);

		// Pads register to five digits. For example, 42 has two digits, so "000" is added and lote
		// "L" gives "L00042". Five or more digits get no padding.
		switch (digitsReg) {
		case 1:
			ceros = "0000";
			break;
		case 2:
			ceros = "000";
			break;
		case 3:
			ceros = "00";
			break;
		case 4:
			ceros = "0";
			break;
		default:
			break;
		}

		code = loteCode + ceros + register;

		return code;
	}
}
