/*
 * Drives the plugin end to end through org.bukkit.craftbukkit.Main: the script on standard input
 * plays an op grant, refused commands, a menu report, ordinary chat and a report with a typed
 * reason. Each test then checks the captured console text.
 */
package oldz.free.report;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.*;

public class ReportTest {

	static String saida;

	@BeforeClass
	public static void jogar() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream(("Admin op\nCONSOLE /report Alex\nSteve /report\nSteve /report Nobody\nSteve /report Alex\n"
				+ "Steve #0\nSteve #11\nSteve oi\nSteve /report Alex\nSteve #15\nSteve voa &4alto").getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		org.bukkit.craftbukkit.Main.main(new String[] { "Steve", "Alex", "Admin" });
		System.setOut(console);
		// Strips each section sign and the code character after it, so the assertions match plain
		// text.
		saida = bytes.toString("UTF-8").replaceAll("\u00a7.", "");
	}

	@Test
	public void ativaEDesativa() {
		assertTrue(saida.matches("(?s).*Report foi ativado.*Versao: 1.0.*Report foi desativado.*"));
		// Expects every listener to be gone once Main has called onDisable.
		assertTrue(Bukkit.getPluginManager().listeners.isEmpty());
	}

	@Test
	public void reportAbreOMenu() {
		assertTrue(saida.contains("[Steve] #11 Kill Aura"));
	}

	@Test
	public void reportRecusado() {
		assertTrue(saida.contains("[CONSOLE] Reportes: Apenas"));
		// Three pieces mean exactly two usage errors: /report with no name and /report Nobody.
		assertEquals(3, saida.split("\\[Steve\\] Reportes: Use").length);
	}

	@Test
	public void motivoDoMenu() {
		assertTrue(saida.contains("[Admin] Reportes: Steve reportou Alex por: Kill Aura (Mensagem Privada)\n[Steve] TITLE"));
		assertTrue(!saida.contains("[Alex] R") && saida.contains("[Steve] sound"));
	}

	@Test
	public void motivoDigitado() {
		assertTrue(saida.contains("[Admin] Reportes: Steve reportou Alex por: voa &4alto") && !saida.contains("> voa"));
	}

	@Test
	public void semMotivo() {
		// Three pieces mean exactly two reports, so the plain oi line went out as ordinary chat.
		assertTrue(saida.split("reportou").length == 3 && saida.contains("[Admin] <Steve> oi"));
	}

}
