/*
 * Command executor for heal: a sender holding the System.heal permission is set to 20 health and
 * told so, and anyone else gets a missing-permission message.
 */
package at.oblavan.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Heal implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("heal")) {
			if (player.hasPermission("System.heal")) {
				// 20 is Minecraft's default maximum health, that is, ten hearts.
				player.setHealth(20);
				player.sendMessage("§e[System] §8● §7Du wurdest §ageheilt!");
			}else {
				player.sendMessage("§e[System] §8● §bStatus §8→ §c Fehlende Berechtigung");}}
		return true;

	}

}
