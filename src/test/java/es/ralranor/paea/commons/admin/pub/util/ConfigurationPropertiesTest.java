/*
 * Checks the public ConfigurationProperties, which reads the entries for the component and type
 * set on it (PORTAL and Web here) and writes them over matching keys of its configuration.
 */
package es.ralranor.paea.commons.admin.pub.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import es.ralranor.stubs.StandIns;

import org.apache.commons.configuration.BaseConfiguration;
import org.junit.Test;

public class ConfigurationPropertiesTest {

	@Test
	public void initReplacesOnlyTheKeysTheConfigurationHas() throws Exception {
		BaseConfiguration configuration = new BaseConfiguration();
		configuration.setProperty("portal.title", "old");
		ConfigurationProperties properties = new ConfigurationProperties();
		properties.setConfiguration(configuration);
		properties.setComponent("PORTAL");
		properties.setType("Web");
		// init runs only while StandIns is started. The stop in finally runs even if init fails,
		// so later tests start without it.
		StandIns standIns = StandIns.start();
		try {
			properties.init();
		} finally {
			standIns.stop();
		}
		assertEquals("Portal de tramitación", configuration.getString("portal.title"));
		// portal.pageSize was never seeded, so it must still be absent after init.
		assertFalse(configuration.containsKey("portal.pageSize"));
	}
}
