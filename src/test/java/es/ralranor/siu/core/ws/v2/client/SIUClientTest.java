/*
 * Runs the v2 SIUClient from spring/siu-v2-client-context.xml against services started through
 * StandIns once for the class. The query test checks returned organism data as well as the
 * recorded request. The write test checks that user and organism changes reach separate services
 * under /siu/v2. The last two tests need no service: one round-trips the v2 result and role search
 * through Java serialization, the other checks the v2 InfoServicesErrorCodes for repeated values.
 */
package es.ralranor.siu.core.ws.v2.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import es.ralranor.siu.core.ws.v2.data.ExtendedDataListSearch;
import es.ralranor.siu.core.ws.v2.data.OrganismSearch;
import es.ralranor.siu.core.ws.v2.data.ParamExtendedDataList;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismList;
import es.ralranor.siu.core.ws.v2.data.ParamRenameOrganism;
import es.ralranor.siu.core.ws.v2.data.ParamUpdateUser;
import es.ralranor.siu.core.ws.v2.data.ResultOrganismList;
import es.ralranor.siu.core.ws.v2.data.ResultRoleList;
import es.ralranor.siu.core.ws.v2.data.RoleSearch;
import es.ralranor.siu.core.ws.v2.data.SortingCriteria;
import es.ralranor.siu.core.ws.v2.data.User;
import es.ralranor.siu.core.ws.v2.error.InfoServicesErrorCodes;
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
		context = new ClassPathXmlApplicationContext("spring/siu-v2-client-context.xml");
		client = context.getBean(SIUClient.class);
	}

	@AfterClass
	public static void stop() {
		context.close();
		standIns.stop();
	}

	@Test
	public void queriesComeBackFromTheInfoService() {
		OrganismSearch search = new OrganismSearch();
		search.setOrganismCode("ORG04100");
		ParamOrganismList param = new ParamOrganismList();
		param.setOrganismSearch(search);
		// Set by hand on purpose: the recorded request shows SIU, so the v2 outbound interceptor
		// replaces it.
		param.setApplicationId("SET_BY_HAND");
		ResultOrganismList result = client.organismList(param);
		assertFalse(result.isErrors());
		// Searching by code ORG04100 returns exactly one organism, and its name and its father
		// code ORG04092 are checked as well as its own code.
		assertEquals(1, result.getOrganismList().length);
		assertEquals("ORG04100", result.getOrganismList()[0].getOrganismCode());
		assertEquals("Dirección General de Tributos", result.getOrganismList()[0].getName());
		assertEquals("ORG04092", result.getOrganismList()[0].getFatherCode());
		assertEquals("stand-in: /siu/v2/IInfoServices organismList(ParamOrganismList) applicationId=SIU",
				SiuPauStandIn.getLastRequest());

		ParamExtendedDataList extended = new ParamExtendedDataList();
		extended.setExtendedDataListSearch(new ExtendedDataListSearch());
		// Sends an empty ExtendedDataListSearch, checking only that a reply comes back and that
		// the request reached the v2 info service.
		assertNotNull(client.extendedDataList(extended));
		assertEquals("stand-in: /siu/v2/IInfoServices extendedDataList(ParamExtendedDataList) applicationId=SIU",
				SiuPauStandIn.getLastRequest());
	}

	@Test
	public void writesReachTheUserAndOrganismServices() {
		// updateUser goes to /siu/v2/IUserServices while renameOrganism below goes to
		// /siu/v2/IOrganismServices. Each request is checked right after its call because the next
		// call replaces the recorded one.
		assertNotNull(client.updateUser(new ParamUpdateUser(new User())));
		assertEquals("stand-in: /siu/v2/IUserServices updateUser(ParamUpdateUser) applicationId=SIU",
				SiuPauStandIn.getLastRequest());

		assertNotNull(client.renameOrganism(new ParamRenameOrganism()));
		assertEquals("stand-in: /siu/v2/IOrganismServices renameOrganism(ParamRenameOrganism) applicationId=SIU",
				SiuPauStandIn.getLastRequest());
	}

	@Test
	public void resultErrorsAndSortedRoleSearchesSurviveJavaSerialization() {
		ResultRoleList result = new ResultRoleList();
		result.setErrors(true);
		result.setErrorMsg("Usuario no autorizado");
		result.setErrorCode(InfoServicesErrorCodes.ROLELIST_02);
		// Serializing and reading back must keep the error flag, message and code that the v2
		// result inherits from its error fields.
		ResultRoleList resultCopy = (ResultRoleList) SerializationUtils.deserialize(SerializationUtils.serialize(result));
		assertTrue(resultCopy.isErrors());
		assertEquals("Usuario no autorizado", resultCopy.getErrorMsg());
		assertEquals("ROLELIST_02", resultCopy.getErrorCode());

		SortingCriteria sorting = new SortingCriteria();
		sorting.setSortParam(RoleSearch.SORT_PARAM_ROLE_ROLE_CODE);
		RoleSearch searchCopy = (RoleSearch) SerializationUtils.deserialize(SerializationUtils.serialize(new RoleSearch(null, sorting)));
		// The v2 SORT_PARAM_ROLE_ROLE_CODE also holds "1", and that value must survive
		// serialization inside the SortingCriteria.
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
