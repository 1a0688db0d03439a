/*
 * Acts as the plugin's entry point: when the server enables it, it logs an activation line to the
 * console and attaches one executor instance to each command name.
 */
package at.oblavan.main;

import at.oblavan.commands.CMD_Dev;
import at.oblavan.commands.CMD_EC;
import at.oblavan.commands.CMD_Fead;
import at.oblavan.commands.CMD_GM;
import at.oblavan.commands.CMD_Hallo;
import at.oblavan.commands.CMD_Heal;
import at.oblavan.commands.CMD_WB;
import at.oblavan.commands.CMD_cc;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	public static String pre = "§6System";
	public ArrayList<String> vanish = new ArrayList<String>();
	@Override
	public void onEnable() {
		getServer().getConsoleSender().sendMessage("§6TestPlugin" + " §8 Plugin wurde §aAktiviert");
		// getCommand looks up commands declared in the plugin's plugin.yml. CMD_EC, CMD_Fead and
		// CMD_GM each compare cmd.getName() with the name they are registered under here, so
		// renaming a command means changing both places.
		getCommand("system").setExecutor(new CMD_Hallo());
		getCommand("heal").setExecutor(new CMD_Heal());
		getCommand("food").setExecutor(new CMD_Fead());
		getCommand("gm").setExecutor(new CMD_GM());
		getCommand("Dev").setExecutor(new CMD_Dev());
		getCommand("cc").setExecutor(new CMD_cc());
		getCommand("wb").setExecutor(new CMD_WB());
		getCommand("zt").setExecutor(new CMD_EC());
	}

}
