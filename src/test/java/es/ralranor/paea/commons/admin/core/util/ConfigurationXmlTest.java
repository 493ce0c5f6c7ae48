/*
 * Checks ConfigurationXml.getProperty, which looks an entry up by component, type and property in
 * the ConfigurationManager set through setConfigurationImpl.
 */
package es.ralranor.paea.commons.admin.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;
import es.ralranor.stubs.StandIns;

import org.junit.Test;

public class ConfigurationXmlTest {

	@Test
	public void getPropertyGivesTheManagersValueAndRethrowsItsFailure() throws Exception {
		ConfigurationXml xml = new ConfigurationXml();
		xml.setConfigurationImpl(StandIns.configurationStandIn());
		assertEquals("30", xml.getProperty("CORE", "ASF", "asf.timeout"));
		try {
			// An unknown property must raise InternalCoreException whose message names all three
			// keys, not return null or an empty string.
			xml.getProperty("CORE", "ASF", "asf.unknown");
			fail("an unknown property gave a value");
		} catch (InternalCoreException expected) {
			assertEquals("No configuration entry for component CORE, type ASF and property asf.unknown",
					expected.getMessage());
		}
	}
}
