/*
 * Command executor for wb: a player holding System.wb gets a crafting window without needing a
 * crafting table block, and anyone else gets a missing-permission message.
 */
package at.oblavan.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_WB implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("wb")) {
			if (player.hasPermission("System.wb")) {
				// Null makes Bukkit use the player's own location, and true opens the window even
				// when no workbench block stands there.
				player.openWorkbench(null, true);
				player.sendMessage("§e[System] §8● §7Deine Mobile Werkbank wurde geöffnet!");
			}else {
				player.sendMessage("§e[System] §8● §bStatus §8→ §c Fehlende Berechtigung");}}
		return true;

	}

}
