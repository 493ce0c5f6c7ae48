/*
 * STAND-IN, not part of the project's code: a plain stand-in for the SIU (older API and v2) and
 * PAU servers, which are not part of this project and cannot be had here. It publishes every
 * service interface of both through one java.lang.reflect.Proxy handler, prints each request it
 * receives and keeps the last one. It answers the six queries of ConsultaUserGG from a data file
 * (stubs/data/siu-pau.txt by default) and every other operation with a new instance of the
 * operation's declared result type.
 */
package es.ralranor.stubs;

import es.ralranor.pau.core.ws.data.AssignedRole;
import es.ralranor.pau.core.ws.data.GestionGroup;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleList;
import es.ralranor.pau.core.ws.data.ParamGGList;
import es.ralranor.pau.core.ws.data.ParamGestionGroupListByUser;
import es.ralranor.pau.core.ws.data.Procedure;
import es.ralranor.pau.core.ws.data.ResultAssignedRoleList;
import es.ralranor.pau.core.ws.data.ResultGGList;
import es.ralranor.pau.core.ws.data.ResultGestionGroupListByUser;
import es.ralranor.pau.core.ws.data.UserGG;
import es.ralranor.siu.core.ws.v2.data.Organism;
import es.ralranor.siu.core.ws.v2.data.ParamDescendentOrganismList;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismList;
import es.ralranor.siu.core.ws.v2.data.ParamUserList;
import es.ralranor.siu.core.ws.v2.data.ResultDescendentOrganismList;
import es.ralranor.siu.core.ws.v2.data.ResultOrganismList;
import es.ralranor.siu.core.ws.v2.data.ResultUserList;
import es.ralranor.siu.core.ws.v2.data.User;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class SiuPauStandIn implements InvocationHandler {

	/** Every service interface of the older SIU API, SIU v2 and PAU, with its path. */
	static final Class<?>[] SERVICES = {
		es.ralranor.siu.core.ws.IUserServices.class, es.ralranor.siu.core.ws.IStampServices.class,
		es.ralranor.siu.core.ws.IRoleServices.class, es.ralranor.siu.core.ws.IOrganismServices.class,
		es.ralranor.siu.core.ws.IInfoServices.class,
		es.ralranor.siu.core.ws.v2.IUserServices.class, es.ralranor.siu.core.ws.v2.IStampServices.class,
		es.ralranor.siu.core.ws.v2.IRoleServices.class, es.ralranor.siu.core.ws.v2.IOrganismServices.class,
		es.ralranor.siu.core.ws.v2.IInfoServices.class,
		es.ralranor.pau.core.ws.IApplicationService.class, es.ralranor.pau.core.ws.IInfoService.class,
		es.ralranor.pau.core.ws.IApplicationRoleService.class, es.ralranor.pau.core.ws.IGestionGroupService.class };

	private static volatile String lastRequest;

	private final List<String[]> rows;

	public SiuPauStandIn(Path dataFile) throws IOException {
		rows = StandIns.rows(dataFile);
	}

	/** The endpoint path of a service interface: /siu/IUserServices, /siu/v2/IUserServices, /pau/IInfoService. */
	public static String path(Class<?> service) {
		return "/" + service.getPackage().getName().replace("es.ralranor.", "").replace(".core.ws", "")
				.replace('.', '/') + "/" + service.getSimpleName();
	}

	/** A proxy of the given service interface that this handler answers. */
	public Object proxy(Class<?> service) {
		return Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, this);
	}

	/** The line printed for the last request received: path, operation, parameter class and applicationId. */
	public static String getLastRequest() {
		return lastRequest;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		}
		Object param = args[0];
		String request = "stand-in: " + path(method.getDeclaringClass()) + " " + method.getName() + "("
				+ param.getClass().getSimpleName() + ") applicationId=" + param.getClass()
				.getMethod("getApplicationId").invoke(param);
		System.out.println(request);
		lastRequest = request;

		if (param instanceof ParamOrganismList) {
			return organismList(((ParamOrganismList) param).getOrganismSearch().getOrganismCode());
		}
		if (param instanceof ParamDescendentOrganismList) {
			return descendentOrganismList(((ParamDescendentOrganismList) param).getOrganismSearch().getOrganismCode());
		}
		if (param instanceof ParamUserList) {
			return userList(((ParamUserList) param).getUserSearch().getFiscalAnagram());
		}
		if (param instanceof ParamAssignedRoleList) {
			return assignedRoleList(((ParamAssignedRoleList) param).getAssignedRoleSearch().getAppAlias());
		}
		if (param instanceof ParamGestionGroupListByUser) {
			return gestionGroupListByUser(((ParamGestionGroupListByUser) param).getUserGGSearch().getFiscalAnagram());
		}
		if (param instanceof ParamGGList) {
			return gestionGroupList(((ParamGGList) param).getGgSearch().getGgCode());
		}
		return method.getReturnType().newInstance();
	}

	/** The rows of a kind whose column at index equals value. */
	private List<String[]> find(String kind, int index, String value) {
		List<String[]> found = new ArrayList<String[]>();
		for (String[] row : rows) {
			if (row[0].equals(kind) && row[index].equals(value)) {
				found.add(row);
			}
		}
		return found;
	}

	private static String notFound(String what, String code) {
		return "No " + what + " for code " + code + " in the stand-in's data";
	}

	// organism|code|name|fatherCode
	private static Organism organism(String[] row) {
		Organism organism = new Organism();
		organism.setOrganismCode(row[1]);
		organism.setName(row[2]);
		organism.setFatherCode(row[3]);
		return organism;
	}

	private ResultOrganismList organismList(String code) {
		ResultOrganismList result = new ResultOrganismList();
		List<String[]> found = find("organism", 1, code);
		if (found.isEmpty()) {
			result.setErrors(true);
			result.setErrorMsg(notFound("organism", code));
			return result;
		}
		result.setOrganismList(new Organism[] {organism(found.get(0))});
		result.setSize(1);
		return result;
	}

	/** Every organism whose chain of father codes reaches code, found level by level. */
	private ResultDescendentOrganismList descendentOrganismList(String code) {
		ResultDescendentOrganismList result = new ResultDescendentOrganismList();
		if (find("organism", 1, code).isEmpty()) {
			result.setErrors(true);
			result.setErrorMsg(notFound("organism", code));
			return result;
		}
		List<Organism> descendants = new ArrayList<Organism>();
		List<String> fathers = new ArrayList<String>();
		fathers.add(code);
		for (int i = 0; i < fathers.size(); i++) {
			for (String[] row : find("organism", 3, fathers.get(i))) {
				descendants.add(organism(row));
				fathers.add(row[1]);
			}
		}
		result.setOrganismList(descendants.toArray(new Organism[0]));
		result.setSize(descendants.size());
		return result;
	}

	// user|fiscalAnagram|nif|name|surname1|surname2
	private ResultUserList userList(String fiscalAnagram) {
		ResultUserList result = new ResultUserList();
		List<User> users = new ArrayList<User>();
		for (String[] row : find("user", 1, fiscalAnagram)) {
			users.add(new User(null, row[1], row[3], row[2], null, row[4], row[5]));
		}
		if (users.isEmpty()) {
			result.setErrors(true);
			result.setErrorMsg(notFound("user", fiscalAnagram));
		}
		result.setUserList(users.toArray(new User[0]));
		result.setSize(users.size());
		return result;
	}

	// assignedRole|appAlias|fiscalAnagram|organismCode|roleCode|roleName
	private ResultAssignedRoleList assignedRoleList(String appAlias) {
		ResultAssignedRoleList result = new ResultAssignedRoleList();
		List<AssignedRole> roles = new ArrayList<AssignedRole>();
		for (String[] row : find("assignedRole", 1, appAlias)) {
			roles.add(new AssignedRole(row[2], row[3], row[4], row[5], row[1]));
		}
		if (roles.isEmpty()) {
			result.setErrors(true);
			result.setErrorMsg(notFound("role assignment", appAlias));
		}
		result.setAssignedRoles(roles.toArray(new AssignedRole[0]));
		result.setSize(roles.size());
		return result;
	}

	// userGG|fiscalAnagram|ggCode|ggName
	private ResultGestionGroupListByUser gestionGroupListByUser(String fiscalAnagram) {
		ResultGestionGroupListByUser result = new ResultGestionGroupListByUser();
		List<UserGG> groups = new ArrayList<UserGG>();
		for (String[] row : find("userGG", 1, fiscalAnagram)) {
			UserGG userGG = new UserGG();
			userGG.setFiscalAnagram(row[1]);
			userGG.setGgCode(row[2]);
			userGG.setGgName(row[3]);
			groups.add(userGG);
		}
		if (groups.isEmpty()) {
			result.setErrors(true);
			result.setErrorMsg(notFound("management group", fiscalAnagram));
		}
		result.setGgUserList(groups.toArray(new UserGG[0]));
		return result;
	}

	// gestionGroup|ggCode|name and procedure|ggCode|signature|denomination
	private ResultGGList gestionGroupList(String ggCode) {
		ResultGGList result = new ResultGGList();
		List<GestionGroup> groups = new ArrayList<GestionGroup>();
		for (String[] row : find("gestionGroup", 1, ggCode)) {
			GestionGroup group = new GestionGroup();
			group.setGgCode(row[1]);
			group.setName(row[2]);
			List<Procedure> procedures = new ArrayList<Procedure>();
			for (String[] p : find("procedure", 1, ggCode)) {
				procedures.add(new Procedure(p[2], p[3], null, null, null, null, null, null, null));
			}
			group.setProcedure(procedures.toArray(new Procedure[0]));
			groups.add(group);
		}
		if (groups.isEmpty()) {
			result.setErrors(true);
			result.setErrorMsg(notFound("management group", ggCode));
		}
		result.setGestionGroup(groups.toArray(new GestionGroup[0]));
		return result;
	}
}
