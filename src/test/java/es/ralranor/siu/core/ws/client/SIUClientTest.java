/*
 * Runs the first-version SIUClient from spring/siu-client-context.xml against services started
 * through StandIns once for the class. For each call it checks the service path, operation and
 * applicationId recorded by SiuPauStandIn. Two further tests need no service. One round-trips a
 * result and a role search through Java serialization. The other checks that
 * InfoServicesErrorCodes holds no repeated value.
 */
package es.ralranor.siu.core.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import es.ralranor.siu.core.ws.data.ParamAutentify;
import es.ralranor.siu.core.ws.data.ParamCreateUser;
import es.ralranor.siu.core.ws.data.ParamOrganismBranchTree;
import es.ralranor.siu.core.ws.data.ParamRemoveRole;
import es.ralranor.siu.core.ws.data.ResultRoleList;
import es.ralranor.siu.core.ws.data.Role;
import es.ralranor.siu.core.ws.data.RoleSearch;
import es.ralranor.siu.core.ws.data.SortingCriteria;
import es.ralranor.siu.core.ws.data.User;
import es.ralranor.siu.core.ws.error.InfoServicesErrorCodes;
import es.ralranor.stubs.SiuPauStandIn;
import es.ralranor.stubs.StandIns;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.util.SerializationUtils;

public class SIUClientTest {

	private static StandIns standIns;
	private static ClassPathXmlApplicationContext context;
	private static SIUClient client;

	@BeforeClass
	public static void start() throws Exception {
		// StandIns starts before the context is built, and stop closes the context before StandIns
		// stops, so the services stay up for every test in the class.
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
		// Set by hand on purpose: the recorded request shows SIU, the applicationId configured for
		// this client, so the outbound interceptor replaces it.
		autentify.setApplicationId("SET_BY_HAND");
		assertNotNull(client.autentify(autentify));
		assertEquals("stand-in: /siu/IInfoServices autentify(ParamAutentify) applicationId=SIU",
				SiuPauStandIn.getLastRequest());

		assertNotNull(client.organismBranchTree(new ParamOrganismBranchTree()));
		// The client method organismBranchTree is sent as the remote operation organismTree, so
		// the two names differ.
		assertEquals("stand-in: /siu/IInfoServices organismTree(ParamOrganismBranchTree) applicationId=SIU",
				SiuPauStandIn.getLastRequest());
	}

	@Test
	public void writesReachTheUserAndRoleServices() {
		// createUser goes to /siu/IUserServices while removeRole below goes to /siu/IRoleServices.
		// Each request is checked right after its call because the next call replaces the recorded
		// one.
		assertNotNull(client.createUser(new ParamCreateUser(new Role(), new User())));
		assertEquals("stand-in: /siu/IUserServices createUser(ParamCreateUser) applicationId=SIU",
				SiuPauStandIn.getLastRequest());

		assertNotNull(client.removeRole(new ParamRemoveRole(new Role())));
		assertEquals("stand-in: /siu/IRoleServices removeRole(ParamRemoveRole) applicationId=SIU",
				SiuPauStandIn.getLastRequest());
	}

	@Test
	public void resultErrorsAndSortedRoleSearchesSurviveJavaSerialization() {
		ResultRoleList result = new ResultRoleList();
		result.setErrors(true);
		result.setErrorMsg("Usuario no autorizado");
		result.setErrorCode(InfoServicesErrorCodes.ROLELIST_02);
		// Serializing and reading back must keep the error flag, message and code inherited from
		// the result's error fields.
		ResultRoleList resultCopy = (ResultRoleList) SerializationUtils.deserialize(SerializationUtils.serialize(result));
		assertTrue(resultCopy.isErrors());
		assertEquals("Usuario no autorizado", resultCopy.getErrorMsg());
		assertEquals("ROLELIST_02", resultCopy.getErrorCode());

		SortingCriteria sorting = new SortingCriteria();
		sorting.setSortParam(RoleSearch.SORT_PARAM_ROLE_ROLE_CODE);
		RoleSearch searchCopy = (RoleSearch) SerializationUtils.deserialize(SerializationUtils.serialize(new RoleSearch(null, sorting)));
		// SORT_PARAM_ROLE_ROLE_CODE holds "1", and that value must survive serialization inside
		// the SortingCriteria of the search.
		assertEquals("1", searchCopy.getSortingCriteria().getSortParam());
	}

	@Test
	public void noTwoInfoServicesErrorCodesShareAValue() throws Exception {
		Set<Object> codes = new HashSet<Object>();
		// getFields lists the public fields and get(null) reads each static value. add returns
		// false at the first value already seen, and the message then names the field that repeats
		// it.
		for (Field code : InfoServicesErrorCodes.class.getFields()) {
			assertTrue(code.getName() + " repeats an earlier code", codes.add(code.get(null)));
		}
	}
}
