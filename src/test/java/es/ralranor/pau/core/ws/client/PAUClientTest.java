/*
 * Runs PAUClient, taken from the Spring context spring/pau-client-context.xml, against services
 * started through StandIns once for the whole class. Each test calls client methods and checks the
 * replies. After each call it reads SiuPauStandIn.getLastRequest to confirm which service path and
 * operation were reached and which applicationId travelled with the request.
 */
package es.ralranor.pau.core.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import es.ralranor.pau.core.ws.data.AdmRole;
import es.ralranor.pau.core.ws.data.Application;
import es.ralranor.pau.core.ws.data.AssignedRole;
import es.ralranor.pau.core.ws.data.AssignedRoleSearch;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleList;
import es.ralranor.pau.core.ws.data.ParamCreateAdmRole;
import es.ralranor.pau.core.ws.data.ParamCreateApplication;
import es.ralranor.pau.core.ws.data.ResultAssignedRoleList;
import es.ralranor.stubs.SiuPauStandIn;
import es.ralranor.stubs.StandIns;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class PAUClientTest {

	private static StandIns standIns;
	private static ClassPathXmlApplicationContext context;
	private static PAUClient client;

	/**
	 * StandIns starts before the context is built, and stop closes the context before StandIns
	 * stops, so the services stay up for every test in the class.
	 */
	@BeforeClass
	public static void start() throws Exception {
		standIns = StandIns.start();
		context = new ClassPathXmlApplicationContext("spring/pau-client-context.xml");
		client = context.getBean(PAUClient.class);
	}

	@AfterClass
	public static void stop() {
		context.close();
		standIns.stop();
	}

	@Test
	public void assignedRoleListComesBackWithTheApplicationsAssignments() {
		AssignedRoleSearch search = new AssignedRoleSearch();
		search.setAppAlias("OTRA");
		ParamAssignedRoleList param = new ParamAssignedRoleList();
		param.setAssignedRoleSearch(search);
		// Set by hand on purpose: the recorded request below shows PAU instead, so the client's
		// outbound interceptor overwrites it.
		param.setApplicationId("SET_BY_HAND");
		ResultAssignedRoleList result = client.assignedRoleList(param);
		assertFalse(result.isErrors());
		assertEquals(1, result.getAssignedRoles().length);
		AssignedRole role = result.getAssignedRoles()[0];
		// Joining the five fields into one string checks them in a single assertion, and a failure
		// shows all of them together.
		assertEquals("SANZAN03 ORG04200 OTRA_ADMIN Administrador OTRA", role.getFiscalAnagram() + " "
				+ role.getOrganismCode() + " " + role.getRoleCode() + " " + role.getRoleName() + " " + role.getAppAlias());
		assertEquals("stand-in: /pau/IInfoService assignedRoleList(ParamAssignedRoleList) applicationId=PAU",
				SiuPauStandIn.getLastRequest());
	}

	@Test
	public void administrationReachesTheApplicationAndGestionGroupServices() {
		ParamCreateApplication application = new ParamCreateApplication();
		application.setApplication(new Application());
		assertNotNull(client.createApplication(application));
		assertEquals("stand-in: /pau/IApplicationService createApplication(ParamCreateApplication) applicationId=PAU",
				SiuPauStandIn.getLastRequest());

		ParamCreateAdmRole admRole = new ParamCreateAdmRole();
		admRole.setAdmRole(new AdmRole());
		assertNotNull(client.createAdmRole(admRole));
		assertEquals("stand-in: /pau/IGestionGroupService createAdmRole(ParamCreateAdmRole) applicationId=PAU",
				SiuPauStandIn.getLastRequest());
	}
}
