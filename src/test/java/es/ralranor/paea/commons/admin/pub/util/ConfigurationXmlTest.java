/*
 * Checks the public ConfigurationXml, whose constructor loads the entries for an application name.
 * When StandIns is running it reads the service and writes a cache file. Otherwise it reads that
 * file, and with neither the service nor a cache it throws InternalCoreException.
 */
package es.ralranor.paea.commons.admin.pub.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;
import es.ralranor.stubs.StandIns;

import java.io.File;

import org.junit.After;
import org.junit.Test;

public class ConfigurationXmlTest {

	/** ConfigurationXml writes its cache in the working folder, named after the application. */
	private final File cache = new File("pruebas_config.cache");

	@After
	public void removeCache() {
		// Runs after every test so a cache left by one test cannot feed the next. File.delete also
		// removes the empty folder the second test creates.
		cache.delete();
	}

	@Test
	public void readsTheServiceAndFallsBackToTheCacheWhenItIsDown() throws Exception {
		StandIns standIns = StandIns.start();
		try {
			assertEquals("localhost", new ConfigurationXml("pruebas").getProperty("CORE", "ASF", "asf.server"));
			assertTrue(cache.isFile());
		} finally {
			standIns.stop();
		}
		// Built after stop, so this instance can only get its values from the cache file written
		// above.
		ConfigurationXml fromCache = new ConfigurationXml("pruebas");
		assertEquals("localhost", fromCache.getProperty("CORE", "ASF", "asf.server"));
		// When read from the cache, an unknown property gives an empty string instead of an
		// exception.
		assertEquals("", fromCache.getProperty("CORE", "ASF", "asf.unknown"));
	}

	@Test
	public void keepsTheServiceListWhenTheCacheCannotBeWritten() throws Exception {
		// A folder with the cache file's name makes writing the cache impossible, yet the
		// constructor must still return the values it read from the service.
		assertTrue(cache.mkdir());
		StandIns standIns = StandIns.start();
		try {
			assertEquals("localhost", new ConfigurationXml("pruebas").getProperty("CORE", "ASF", "asf.server"));
		} finally {
			standIns.stop();
		}
	}

	@Test(expected = InternalCoreException.class)
	public void failsWhenTheServiceIsDownAndThereIsNoCache() throws Exception {
		new ConfigurationXml("pruebas");
	}
}
