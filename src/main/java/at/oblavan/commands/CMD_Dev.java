/*
 * Command executor that answers the Dev command by sending the sender a one-line credit message
 * built with Minecraft § color codes.
 */
package at.oblavan.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Dev implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(cmd.getName().equalsIgnoreCase("Dev")) {
			sender.sendMessage("§e[System] §8● §7Plugin von §6oblavan");
		}
		return true;

	}

}
