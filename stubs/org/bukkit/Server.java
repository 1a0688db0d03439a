// Stand-in for the Bukkit API and a server, the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A runnable class here, unlike Bukkit, where Server is an interface with no main method.
 */
public class Server {
	public final Map<String, Command> commands = new HashMap<>();

	public CommandSender getConsoleSender() { return new CommandSender(); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		// The keys with no value are the commands
		for (String name : yml.stringPropertyNames()) {
			if (yml.getProperty(name).isEmpty() && !name.equals("commands")) {
				server.commands.put(name, new Command(name));
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		Player player = new Player();
		for (String arg : args) {
			if (arg.equals("op")) {
				player.op = true;
			} else {
				String[] words = arg.split(" ");
				Command command = server.commands.get(words[0]);
				command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
