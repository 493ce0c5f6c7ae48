/*
 * STAND-IN start, not part of the project's code: publishes the stand-ins of the servers that this
 * project's clients talk to (see README) on one localhost port, by default 8095 (system property
 * standin.port). Without arguments it serves until stopped; given a program's main class (and its
 * arguments), it runs that program in this JVM once the endpoints are up, then stops.
 */
package es.ralranor.stubs;

import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.frontend.ServerFactoryBean;

public final class StandIns {

	public static final String BASE = "http://localhost:" + Integer.getInteger("standin.port", 8095);

	private final List<Server> servers = new ArrayList<Server>();

	private StandIns() {
	}

	/**
	 * Publishes every stand-in endpoint; the data come from system properties standin.siuPauData
	 * and standin.configurationData.
	 */
	public static StandIns start() throws IOException {
		StandIns standIns = new StandIns();
		SiuPauStandIn siuPau = new SiuPauStandIn(Paths.get(System.getProperty("standin.siuPauData",
				"stubs/data/siu-pau.txt")));
		for (Class<?> service : SiuPauStandIn.SERVICES) {
			standIns.publish(service, siuPau.proxy(service), SiuPauStandIn.path(service));
		}
		standIns.publish(IConfigurationService.class, configurationStandIn(), "/admin/IConfigurationService");
		return standIns;
	}

	/** The admin configuration stand-in over the data file of system property standin.configurationData. */
	public static AdminConfigurationStandIn configurationStandIn() throws IOException {
		return new AdminConfigurationStandIn(Paths.get(System.getProperty("standin.configurationData",
				"stubs/data/configuration.txt")));
	}

	/** The lines of a stand-in's data file, each split on '|'; blank lines and '#' comments left out. */
	static List<String[]> rows(Path dataFile) throws IOException {
		List<String[]> rows = new ArrayList<String[]>();
		for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
			if (!line.trim().isEmpty() && !line.startsWith("#")) {
				rows.add(line.split("\\|", -1));
			}
		}
		return rows;
	}

	private void publish(Class<?> service, Object bean, String path) {
		ServerFactoryBean factory = new ServerFactoryBean();
		factory.setServiceClass(service);
		factory.setServiceBean(bean);
		factory.setAddress(BASE + path);
		servers.add(factory.create());
	}

	public void stop() {
		for (Server server : servers) {
			server.destroy();
		}
	}

	public static void main(String[] args) throws Exception {
		StandIns standIns = start();
		if (args.length == 0) {
			System.out.println("stand-ins serving at " + BASE + "; stop with Ctrl-C");
			Thread.currentThread().join();
		}
		try {
			Class.forName(args[0]).getMethod("main", String[].class)
					.invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
		} finally {
			standIns.stop();
			BusFactory.getDefaultBus().shutdown(true);
		}
	}
}
