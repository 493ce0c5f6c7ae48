/*
 * Runs ConsultaUserGG.main once against the servers that StandIns publishes in the same JVM, then
 * checks the text it printed. System.out is swapped for a UTF-8 buffer around the call. A finally
 * block restores it and stops the servers, so a failing run leaves neither output redirected nor
 * endpoints open. The captured report is echoed to the console and then searched for required and
 * forbidden fragments.
 */
package es.ralranor.siu.pruebas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.ralranor.stubs.StandIns;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ConsultaUserGGTest {

	@Test
	public void mainReportsTheSvcdUsersUnderOrg04092WithTheirGroupsAndProcedures() throws Exception {
		// The endpoints must be up before main runs, because the request lines the test expects
		// are printed by the served handlers.
		StandIns standIns = StandIns.start();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each println to the buffer, and the charset matches the decode below, so
		// names such as García compare intact.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ConsultaUserGG.main(new String[0]);
		} finally {
			System.setOut(out);
			standIns.stop();
		}
		String report = printed.toString("UTF-8");
		// Printing the report makes a failed assertion readable against what was actually
		// produced.
		out.print(report);

		assertTrue(report.contains("Organismo encontrado: ORG04092"));
		// Assignments inside the tree, on both levels below ORG04092.
		assertTrue(report.contains("Usuario del rol: GARCLO01\nNombre y apellidos: Lola García López\n"
				+ "stand-in: /siu/v2/IInfoServices organismList(ParamOrganismList) applicationId=SIU\n"
				+ "Organismo al que pertenece: ORG04100\nNombre del organismo: Dirección General de Tributos\n"
				+ "Codigo del rol: SVCD_GESTOR\nNombre del rol: Gestor\n"));
		// These separate contains checks prove only that both lines appear somewhere, not that
		// they sit in the same user block.
		assertTrue(report.contains("Usuario del rol: PEREZJ02\n"));
		assertTrue(report.contains("Organismo al que pertenece: ORG04101\n"));
		// An assignment whose fiscal anagram has no user still prints its organism and role.
		assertFalse(report.contains("Usuario del rol: SINUSU99"));
		assertTrue(report.contains("Organismo al que pertenece: ORG04200\n"));
		// SVCD outside the tree, and other applications' assignments, print nothing.
		assertFalse(report.contains("SANZAN03"));
		assertFalse(report.contains("ORG05000"));
		assertFalse(report.contains("OTRA_ADMIN"));

		// The expected order is the user's group lookup, then for each group a procedure lookup
		// followed by its procedures; GG002 is only required to be queried.
		assertTrue(report.contains("####### Consultamos GG del usuario: GARCLO01 #######\n"
				+ "stand-in: /pau/IInfoService gestionGroupListByUser(ParamGestionGroupListByUser) applicationId=PAU\n"
				+ "Consultamos procedimientos del GG: GG001\n"
				+ "stand-in: /pau/IInfoService gestionGroupList(ParamGGList) applicationId=PAU\n"
				+ "Procedimiento obtenido: P0101 Impuesto sobre sucesiones\n"
				+ "Procedimiento obtenido: P0102 Impuesto sobre transmisiones\n"
				+ "Consultamos procedimientos del GG: GG002\n"));
		// Only the heading is checked here, which proves the group query also runs for the second
		// user.
		assertTrue(report.contains("####### Consultamos GG del usuario: PEREZJ02 #######"));
	}
}
