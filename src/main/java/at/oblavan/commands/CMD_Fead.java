/*
 * Refills the hunger bar of a player who runs /food and has the System.food permission, and
 * otherwise reports the missing permission.
 */
package at.oblavan.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Fead implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		
		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("food")) {
			if (player.hasPermission("System.food")) {
				// 20 is a full hunger bar; saturation is left as it is.
				player.setFoodLevel(20);
				player.sendMessage("§e[System] §8● §7Dein Hunger wurde §aaufgefüllt!");
			}else {
				player.sendMessage("§e[System] §8● §bStatus §8→ §c Fehlende Berechtigung");}}
		return true;

	}

}
