/*
 * End-to-end test that boots the stub server with the plugin, feeds it a list of commands,
 * captures everything printed and checks each command's reply in that text.
 */
package at.oblavan;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class SystemTest {

	static String start(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Using UTF-8 on both ends keeps § and ● intact for the string checks.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(args);
		System.setOut(console);
		return out.toString("UTF-8");
	}

	@Test
	public void everyJob() throws Exception {
		// op comes first so every later permission check passes, and "gm 3" becomes label gm with
		// argument 3.
		String out = start("op", "system", "Dev", "heal", "food", "wb", "zt", "cc", "gm", "gm 3", "gm 7");
		assertTrue("start", out.startsWith("§6TestPlugin §8 Plugin wurde §aAktiviert"));
		assertTrue("system", out.contains("§6System §8● §7Hallo!"));
		assertTrue("Dev", out.contains("Plugin von §6oblavan"));
		assertTrue("heal", out.contains("health 20.0"));
		assertTrue("food", out.contains("food 20"));
		assertTrue("wb", out.contains("workbench open"));
		assertTrue("zt", out.contains("enchanting table open"));
		// Each println of one space adds a newline, so 100 of them must sit directly before the
		// confirmation.
		assertTrue("cc", out.contains(" \n".repeat(100) + "§e[System] §8● §7Der"));
		assertTrue("gm", out.endsWith("SPECTATOR\n§e[System] §8● §7Dein Spielmodus wurde auf §6Spectator §7Gesetzt\n"));
		// A second run without op, so its only output after the enable message is the denial.
		assertTrue("gm", start("gm 1").endsWith("Aktiviert\n§e[System] §8● §bStatus §8→ §c Fehlende Berechtigung\n"));
	}
}
