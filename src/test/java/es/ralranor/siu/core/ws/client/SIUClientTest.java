package es.ralranor.siu.core.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import es.ralranor.siu.core.ws.data.ParamAutentify;
import es.ralranor.siu.core.ws.data.ParamCreateUser;
import es.ralranor.siu.core.ws.data.ParamOrganismBranchTree;
import es.ralranor.siu.core.ws.data.ParamRemoveRole;
import es.ralranor.siu.core.ws.data.Role;
import es.ralranor.siu.core.ws.data.User;
import es.ralranor.stubs.SiuPauStandIn;
import es.ralranor.stubs.StandIns;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SIUClientTest {

	private static StandIns standIns;
	private static ClassPathXmlApplicationContext context;
	private static SIUClient client;

	@BeforeClass
	public static void start() throws Exception {
		standIns = StandIns.start();
		context = new ClassPathXmlApplicationContext("spring/siu-client-context.xml");
		client = context.getBean(SIUClient.class);
	}

	@AfterClass
	public static void stop() {
		context.close();
		standIns.stop();
	}

	@Test
	public void queriesReachTheInfoServiceWithTheConfiguredApplicationId() {
		ParamAutentify autentify = new ParamAutentify();
		autentify.setApplicationId("SET_BY_HAND");
		assertNotNull(client.autentify(autentify));
		assertEquals("stand-in: /siu/IInfoServices autentify(ParamAutentify) applicationId=SIU",
				SiuPauStandIn.getLastRequest());

		assertNotNull(client.organismBranchTree(new ParamOrganismBranchTree()));
		assertEquals("stand-in: /siu/IInfoServices organismTree(ParamOrganismBranchTree) applicationId=SIU",
				SiuPauStandIn.getLastRequest());
	}

	@Test
	public void writesReachTheUserAndRoleServices() {
		assertNotNull(client.createUser(new ParamCreateUser(new Role(), new User())));
		assertEquals("stand-in: /siu/IUserServices createUser(ParamCreateUser) applicationId=SIU",
				SiuPauStandIn.getLastRequest());

		assertNotNull(client.removeRole(new ParamRemoveRole(new Role())));
		assertEquals("stand-in: /siu/IRoleServices removeRole(ParamRemoveRole) applicationId=SIU",
				SiuPauStandIn.getLastRequest());
	}
}
