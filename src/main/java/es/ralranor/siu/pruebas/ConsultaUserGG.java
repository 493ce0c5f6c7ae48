/*
 * Joins two web services through Apache CXF client proxies. It gathers the organism codes below a
 * starting organism and the role assignments for an application alias, and keeps the assignments
 * whose organism is one of those codes. It prints the user, organism and role details of each kept
 * assignment, then looks up each kept user's management group codes and the procedures of each
 * group. Service URLs come from a properties file loaded once in the constructor. Each proxy is
 * built on first use by whichever query method needs it and is reused afterwards; all output goes
 * to standard output.
 */
package es.ralranor.siu.pruebas;

import es.ralranor.pau.core.ws.IInfoService;
import es.ralranor.pau.core.ws.data.AssignedRole;
import es.ralranor.pau.core.ws.data.AssignedRoleSearch;
import es.ralranor.pau.core.ws.data.GGSearch;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleList;
import es.ralranor.pau.core.ws.data.ParamGGList;
import es.ralranor.pau.core.ws.data.ParamGestionGroupListByUser;
import es.ralranor.pau.core.ws.data.Procedure;
import es.ralranor.pau.core.ws.data.ResultAssignedRoleList;
import es.ralranor.pau.core.ws.data.ResultGGList;
import es.ralranor.pau.core.ws.data.ResultGestionGroupListByUser;
import es.ralranor.pau.core.ws.data.UserGGSearch;
import es.ralranor.siu.core.ws.v2.IInfoServices;
import es.ralranor.siu.core.ws.v2.data.Organism;
import es.ralranor.siu.core.ws.v2.data.OrganismSearch;
import es.ralranor.siu.core.ws.v2.data.ParamDescendentOrganismList;
import es.ralranor.siu.core.ws.v2.data.ParamOrganismList;
import es.ralranor.siu.core.ws.v2.data.ParamUserList;
import es.ralranor.siu.core.ws.v2.data.ResultDescendentOrganismList;
import es.ralranor.siu.core.ws.v2.data.ResultOrganismList;
import es.ralranor.siu.core.ws.v2.data.ResultUserList;
import es.ralranor.siu.core.ws.v2.data.User;
import es.ralranor.siu.core.ws.v2.data.UserSearch;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

import org.apache.cxf.frontend.ClientProxyFactoryBean;

public class ConsultaUserGG {
	
	/**
	 * Proxy to the organism and user service; null until the first SIU query calls
	 * createSiuService.
	 */
	IInfoServices siuService;
	/**
	 * Proxy to the role and management group service; null until the first PAU query calls
	 * createPauService.
	 */
	IInfoService pauService;
	/**
	 * Holds the service URLs; the constructor always replaces this null with a Properties object,
	 * empty if loading failed.
	 */
	Properties propiedades = null;
	
    public ConsultaUserGG() {
    	
    	try {
    		// Field initializers run before the constructor body, so this check always passes
    		// here.
    		if (this.propiedades == null) {
    			propiedades = new Properties();
    			// getResourceAsStream returns null if the resource is absent; load then throws,
    			// and the catch below handles it.
    			InputStream fichero = this.getClass().getResourceAsStream("/propertyFiles/ConsultaSP.properties");
    			try {
    				propiedades.load(fichero);
    			} finally {
    				// Closing in finally releases the stream even when load throws partway
    				// through.
    				fichero.close();
    			}
    		}
		} catch (Exception e) {
			e.printStackTrace();
			// Any load failure leaves an empty Properties, so later URL lookups return null rather
			// than failing on a null field.
			propiedades = new Properties();
		}
    }
    

    
    /**
     * Reads the address under the SIU URL key and stores the proxy in siuService, which every SIU
     * query method then shares.
     */
    private void createSiuService() {
    	ClientProxyFactoryBean clientFactorySIU = new ClientProxyFactoryBean();
		clientFactorySIU.setAddress(propiedades.getProperty("com.tbsolutions.srt.core.siu.url"));
		clientFactorySIU.setServiceClass(IInfoServices.class);
		siuService = (IInfoServices)clientFactorySIU.create();
    }
    
   
    
    /**
     * Same construction as createSiuService, but for the PAU interface and URL key, filling
     * pauService.
     */
    private void createPauService() {
    	ClientProxyFactoryBean clientFactoryPAU = new ClientProxyFactoryBean();
		clientFactoryPAU.setAddress(propiedades.getProperty("com.tbsolutions.srt.core.pau.url"));
		clientFactoryPAU.setServiceClass(IInfoService.class);
		pauService = (IInfoService)clientFactoryPAU.create();
    }
    
    
    
    /**
     * Makes two service calls: an existing-organism lookup that only prints the first match, then
     * a descendant query built from orgCode itself, not from that match. Returns the descendant
     * codes, or an empty list if the second call reports errors.
     */
    public ArrayList<String>  consultarOrganismosDesdeAncestro (String orgCode) {
		
		OrganismSearch organismSearchAux;
		ParamOrganismList paramAux;
		ArrayList<String> listaResultado = new ArrayList<String>() ;
		ResultOrganismList resultAux;
		Organism organismAux;
		ParamDescendentOrganismList paramdescendentOrganismList;
		ResultDescendentOrganismList organismList;
		Date fechaNula;
		
		
		if (this.siuService == null) {
		   	 this.createSiuService();
		   }
	   
	   	paramAux = new ParamOrganismList();
	   	organismSearchAux = new OrganismSearch();
	   	organismSearchAux.setOrganismCode(orgCode);
	    paramAux.setOrganismSearch(organismSearchAux);
	    paramAux.setApplicationId("SIU");
	        	
	    resultAux = this.siuService.organismList(paramAux);
	    // Takes element zero without a length check, so a lookup that finds no organism throws
	    // here before the descendant query runs.
	    organismAux = resultAux.getOrganismList()[0];
	    System.out.println("Organismo encontrado: "+organismAux.getOrganismCode());
	    
	    paramdescendentOrganismList = new ParamDescendentOrganismList();
		fechaNula = new Date();
		// Calendar starts at the current instant and only YEAR changes, so the date keeps today's
		// month, day and time but has year 1889.
		Calendar c = Calendar.getInstance();
	    c.set(Calendar.YEAR, 1889);
	    fechaNula.setTime(c.getTimeInMillis());
	    OrganismSearch organismSearch = new OrganismSearch();
	    organismSearch.setFinalDate(fechaNula);
	    organismSearch.setOrganismCode(orgCode);
	    paramdescendentOrganismList.setOrganismSearch(organismSearch);
	    
	    paramdescendentOrganismList.setApplicationId("SIU");
	   
	    organismList = this.siuService.descendentOrganismList(paramdescendentOrganismList);
	    // On an error flag the loop is skipped and the caller gets an empty list, which matches no
	    // roles in main.
	    if (organismList.isErrors() != true) {
	    	for (int i=0; i<organismList.getOrganismList().length; i++) {
	    		listaResultado.add(organismList.getOrganismList()[i].getOrganismCode());
	    	}
	    	
	    }
	   
	    
	    
		return listaResultado;
		
	}
    
    
    /**
     * Prints every user the service returns for this fiscal anagram; returns nothing and prints
     * nothing if the service reports errors.
     */
    public void consultarUsuario( String fiscalAnagram) {
		
		UserSearch userSearch;
		ParamUserList param;
		ResultUserList result;
		User user;
		
		if (this.siuService == null) {
		   	 this.createSiuService();
		   }
	   
	   	param = new ParamUserList();
	   	param.setApplicationId("SIU");
	   	userSearch = new UserSearch();
	   	userSearch.setFiscalAnagram(fiscalAnagram);
	   	param.setUserSearch(userSearch);
	   	
	   
	   	result = this.siuService.userList(param);
	   	
	   	if (result.isErrors() != true ) {
	   		for (int i=0; i<result.getUserList().length; i++) {
	   			user = result.getUserList()[i];
	   			System.out.println("Usuario del rol: "+ user.getFiscalAnagram());
	   			System.out.println("Nombre y apellidos: "+ user.getName()+" "+ user.getSurname1()+" "+user.getSurname2());
	   		}
	   		
	   	}
	    
	   }
    
    
    /**
     * Prints code and name for each organism matching the code; used by main only to show details
     * of a matched role.
     */
    public void consultarOrganismo( String organismCode) {
		
		Organism organism;
		ParamOrganismList param;
		ResultOrganismList result;
		OrganismSearch organismSearch;
		
		if (this.siuService == null) {
		   	 this.createSiuService();
		   }
	   
	   	param = new ParamOrganismList();
	   	param.setApplicationId("SIU");
	   	organismSearch = new OrganismSearch();
	   	organismSearch.setOrganismCode(organismCode);
	   	param.setOrganismSearch(organismSearch);
	   	
	   
	   	result = this.siuService.organismList(param);
	   	
	   	if (result.isErrors() != true ) {
	   		for (int i=0; i<result.getOrganismList().length; i++) {
	   			organism = result.getOrganismList()[i];
	   			System.out.println("Organismo al que pertenece: "+organism.getOrganismCode());
	   			System.out.println("Nombre del organismo: "+ organism.getName());
	   		}
	   		
	   	}
	    
	   }
    
    /**
     * Returns the role assignments the PAU service lists for the application alias, in service
     * order; empty on a reported error.
     */
    public ArrayList<AssignedRole> consultaRolesAplicacion (String alias) {
    	
    	ArrayList<AssignedRole> listaResultado = new ArrayList<AssignedRole> ();
    	ParamAssignedRoleList param;
    	AssignedRoleSearch assignedRoleSearch;
    	ResultAssignedRoleList result;
    	
    	if (this.pauService == null) {
		   	 this.createPauService();
		   }
    	
    	param = new ParamAssignedRoleList();
    	param.setApplicationId("PAU");
    	assignedRoleSearch = new AssignedRoleSearch();
    	assignedRoleSearch.setAppAlias(alias);
    	param.setAssignedRoleSearch(assignedRoleSearch);
    	
    	result = this.pauService.assignedRoleList(param);
    	if (result.isErrors() != true ) {
	   		for (int i=0; i<result.getAssignedRoles().length; i++) {
	   			listaResultado.add(result.getAssignedRoles()[i]);
	   		}
	   		
	   	}
    	
    	return listaResultado;
    	
    }

    /**
     * Collects the management group code of each entry returned for the user; an error result
     * gives an empty list, so main prints no groups for that user.
     */
    public ArrayList<String> consultaGrupoGestion (String fiscalAnagram) {
    	
    	ArrayList<String> listaResultado = new ArrayList<String> ();
    	ParamGestionGroupListByUser param;
    	UserGGSearch userGGSearch;
    	ResultGestionGroupListByUser result;
    	
    	if (this.pauService == null) {
		   	 this.createPauService();
		   }
    	
    	param = new ParamGestionGroupListByUser();
    	param.setApplicationId("PAU");
    	userGGSearch = new UserGGSearch();
    	userGGSearch.setFiscalAnagram(fiscalAnagram);
    
    	param.setUserGGSearch(userGGSearch);
    	
    	result = this.pauService.gestionGroupListByUser(param);
    	if (result.isErrors() != true ) {
	   		for (int i=0; i<result.getGgUserList().length; i++) {
	   			listaResultado.add(result.getGgUserList()[i].getGgCode());
	   		}
	   		
	   	}
    	
    	return listaResultado;
    	
    	
    }
    
    
    /**
     * Adds one Procedure array per returned group, keeping the grouping; callers loop over two
     * levels to reach each procedure.
     */
    public ArrayList<Procedure[]> consultaProcedimientos (String grupoGestion) {
    	
    	ArrayList<Procedure[]> listaResultado = new ArrayList<Procedure[]> ();
    	ParamGGList param;
    	ResultGGList result;
    	GGSearch ggSearch;
    	
    	if (this.pauService == null) {
		   	 this.createPauService();
		   }
    	
    	param = new ParamGGList();
    	param.setApplicationId("PAU");
    	ggSearch = new GGSearch();
    	ggSearch.setGgCode(grupoGestion);
    	param.setGgSearch(ggSearch);
    	
    	result = this.pauService.gestionGroupList(param);
    	if (result.isErrors() != true ) {
	   		for (int i=0; i<result.getGestionGroup().length; i++) {
	   			listaResultado.add(result.getGestionGroup()[i].getProcedure());
	   		}
	   		
	   	}
    	
    	return listaResultado;
    	
    }

	public static void main(String[] args) {
		
		ArrayList<String> listaOrganismos = new ArrayList<String>();
		ArrayList<AssignedRole> listaRoles = new ArrayList<AssignedRole>();
		ArrayList<String> listaUsuariosConRolyOrganismo = new ArrayList<String>();
		ArrayList<String> listaGrupoGestion = new ArrayList<String>();
		ArrayList<Procedure[]> listaProcedimientos = new ArrayList<Procedure[]>();
		
		
		
		
		ConsultaUserGG consultaUserGG = new ConsultaUserGG();
		// The descendant codes are fetched once and reused to filter every role below.
		listaOrganismos = consultaUserGG.consultarOrganismosDesdeAncestro("ORG04092");
		listaRoles = consultaUserGG.consultaRolesAplicacion("SVCD");
		
		System.out.println("####### Consultamos los Roles y los organismos para obtener usuarios #######");
		// For each role the inner loop compares against every descendant code without breaking, so
		// duplicate codes in the list would print and record the same role more than once.
		for (AssignedRole aux: listaRoles) {
			
			String orgCode = aux.getOrganismCode();
			for (String orgAux : listaOrganismos) {
				// The comparison ignores case, so "org04092" in a role matches "ORG04092" in the
				// list.
				if (orgCode.equalsIgnoreCase(orgAux)) {
					consultaUserGG.consultarUsuario(aux.getFiscalAnagram());
					consultaUserGG.consultarOrganismo(aux.getOrganismCode());
					System.out.println("Codigo del rol: "+aux.getRoleCode());
					System.out.println("Nombre del rol: "+aux.getRoleName());
					// The anagram is added once per matching role, not once per user. For example,
					// a user holding two roles in matched organisms appears twice, and the group
					// and procedure queries below run twice for them.
					listaUsuariosConRolyOrganismo.add(aux.getFiscalAnagram());
					
				}
			}
		}
		System.out.println("####### Fin de Consultar los Roles y los organismos para obtener usuarios #######");
		
		// The second phase runs only after every role has been filtered, using the users collected
		// above.
		for (String usuario : listaUsuariosConRolyOrganismo) {
			
			System.out.println("####### Consultamos GG del usuario: "+usuario+" #######");
			listaGrupoGestion = consultaUserGG.consultaGrupoGestion(usuario);
			for (String ggestion : listaGrupoGestion) {
				System.out.println("Consultamos procedimientos del GG: "+ggestion);
				// Each group code triggers its own PAU call, so the number of calls grows with
				// users times groups.
				listaProcedimientos = consultaUserGG.consultaProcedimientos(ggestion);
				for (Procedure[] procArray : listaProcedimientos) {
					for (Procedure proc : procArray) {
						System.out.println("Procedimiento obtenido: "+proc.getSignature()+" "+ proc.getDenomination());
					}
					
				}
				
			}
			System.out.println("####### Fin de Consulta GG del usuario: "+usuario+" #######");
		}

	}

}
