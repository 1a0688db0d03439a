/*
 * Handles /gm by mapping a number argument to a game mode for the sending player, after a
 * System.gm permission check; only the sender's own mode changes.
 */
package at.oblavan.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_GM implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		//Gamemode = 0 - 1 - 2 -3
		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("gm")) {
			
			
			if (player.hasPermission("System.gm")) {
				// Returning false makes the server print the command's usage. The
				// one-to-nine-digit limit keeps parseInt from overflowing: the largest accepted
				// value, 999999999, is below Integer.MAX_VALUE.
				if (args.length == 0 || !args[0].matches("\\d{1,9}")) return false;
				// Values outside 0 to 3, such as 7, match no case, so the mode stays as it was and
				// no message is sent.
				switch (Integer.parseInt(args[0])) {
				case 0:player.setGameMode(GameMode.SURVIVAL);player.sendMessage("§e[System] §8● §7Dein Spielmodus wurde auf §6Survival §7Gesetzt");break;
				case 1:player.setGameMode(GameMode.CREATIVE);player.sendMessage("§e[System] §8● §7Dein Spielmodus wurde auf §6Creative §7Gesetzt");break;
				case 2:player.setGameMode(GameMode.ADVENTURE);player.sendMessage("§e[System] §8● §7Dein Spielmodus wurde auf §6Adventure §7Gesetzt");break;
				case 3:player.setGameMode(GameMode.SPECTATOR);player.sendMessage("§e[System] §8● §7Dein Spielmodus wurde auf §6Spectator §7Gesetzt");break;
								}
			}else {
				player.sendMessage("§e[System] §8● §bStatus §8→ §c Fehlende Berechtigung");}}
		// True is returned on every other path, so usage text appears only for a missing or
		// non-numeric argument.
		return true;

	}

}
