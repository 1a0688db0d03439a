/*
 * Opens a portable enchanting view for a player who runs /zt and has the System.zt permission;
 * anyone else is told the permission is missing.
 */
package at.oblavan.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_EC implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		
		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("zt")) {
			if(player.hasPermission("System.zt")) {
				// A null location means the player's own position, and true forces the view open
				// even with no enchanting table there.
				player.openEnchanting(null, true);
				player.sendMessage("§e[System] §8● §7Dein Mobiler Zaubertisch wurde geöffnet!");
			}else {
				player.sendMessage("§e[System] §8● §bStatus §8→ §c Fehlende Berechtigung");}
		}
		return true;

	}

}
