/*
 * Command executor that greets the sender with the prefix held in main.pre plus a short greeting
 * whenever the system command runs.
 */
package at.oblavan.commands;

import at.oblavan.main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Hallo implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(cmd.getName().equalsIgnoreCase("system")) {
			sender.sendMessage(main.pre + " §8● §7Hallo!");
		}
		// Returning true in every case means Bukkit never prints the command's usage text.
		return true;

	}

}
