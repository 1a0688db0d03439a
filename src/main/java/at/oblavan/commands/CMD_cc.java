/*
 * Command executor for cc: a player holding System.cc gets 100 blank lines that push older chat
 * out of view, then a confirmation, and anyone else gets a missing-permission message.
 */
package at.oblavan.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_cc implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("cc")) {
			if (player.hasPermission("System.cc")) {
				// The blank lines go only to this player, so other players' chat is untouched.
				for (int i = 0; i < 100; i++) {
					player.sendMessage(" ");
				}
				player.sendMessage("§e[System] §8● §7Der Chat wurde §ageleert!");
			}else {
				player.sendMessage("§e[System] §8● §bStatus §8→ §c Fehlende Berechtigung");}}
		return true;

	}

}
