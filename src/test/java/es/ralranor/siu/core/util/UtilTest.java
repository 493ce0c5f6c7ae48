/*
 * Checks that Util.codeGenerator joins a prefix to a register number zero-padded to five digits,
 * so that L and 7 give L00007.
 */
package es.ralranor.siu.core.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {

	@Test
	public void codeGeneratorPadsTheRegisterToFiveDigits() {
		assertEquals("L00007", Util.codeGenerator("L", 7));
		assertEquals("L00042", Util.codeGenerator("L", 42));
		assertEquals("L12345", Util.codeGenerator("L", 12345));
	}
}
