/*
 * Checks ConfigurationProperties.init. It reads entries from the ConfigurationManager given
 * through setConfigurationImpl and writes them into the Commons Configuration given through
 * setConfiguration. One test shows which keys are overwritten and which are left out. The other
 * shows that a failure from the manager reaches the caller as InternalCoreException.
 */
package es.ralranor.paea.commons.admin.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import es.ralranor.paea.commons.admin.core.manager.ConfigurationManager;
import es.ralranor.paea.commons.admin.core.ws.data.Configuration;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;
import es.ralranor.stubs.StandIns;

import java.util.List;

import org.apache.commons.configuration.BaseConfiguration;
import org.junit.Test;

public class ConfigurationPropertiesTest {

	@Test
	public void initReplacesExistingKeysWithTheLogsJBeanAndAsfValues() throws Exception {
		BaseConfiguration configuration = new BaseConfiguration();
		// Each key is seeded with "old" so that every assertion can tell a replaced value from one
		// left in place.
		configuration.setProperty("log4j.appender.stdout", "old");
		configuration.setProperty("jbean.poolSize", "old");
		configuration.setProperty("asf.server", "old");
		ConfigurationProperties properties = new ConfigurationProperties();
		properties.setConfiguration(configuration);
		properties.setConfigurationImpl(StandIns.configurationStandIn());
		properties.init();
		assertEquals("org.apache.log4j.ConsoleAppender", configuration.getString("log4j.appender.stdout"));
		assertEquals("10", configuration.getString("jbean.poolSize"));
		assertEquals("localhost", configuration.getString("asf.server"));
		// The same manager gives asf.timeout the value 30 in ConfigurationXmlTest, yet init does
		// not add it here because the key was never seeded, so init only overwrites keys the
		// configuration already has.
		assertFalse(configuration.containsKey("asf.timeout"));
	}

	/**
	 * The test passes only if init lets InternalCoreException escape rather than swallowing it or
	 * wrapping it in another type.
	 */
	@Test(expected = InternalCoreException.class)
	public void initRethrowsTheManagersFailure() throws Exception {
		ConfigurationProperties properties = new ConfigurationProperties();
		properties.setConfiguration(new BaseConfiguration());
		properties.setConfigurationImpl(new ConfigurationManager() {
			public List<Configuration> getPropertiesList(String component, String type) throws InternalCoreException {
				// Failing on the list call, with code 300, puts the failure on the
				// getPropertiesList path. getConfiguration just returns null and is not what this
				// test exercises.
				throw new InternalCoreException(300L, "down", null);
			}

			public Configuration getConfiguration(String component, String type, String property) {
				return null;
			}
		});
		properties.init();
	}
}
