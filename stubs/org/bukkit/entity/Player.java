// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public boolean op;

	/**
	 * Ignores the node name, unlike Bukkit: only op decides.
	 */
	public boolean hasPermission(String name) { return op; }
	public void setHealth(double health) { sendMessage("health " + health); }
	public void setFoodLevel(int food) { sendMessage("food " + food); }
	public void setGameMode(GameMode mode) { sendMessage("game mode " + mode); }
	public void openEnchanting(Object location, boolean force) { sendMessage("enchanting table open"); }
	public void openWorkbench(Object location, boolean force) { sendMessage("workbench open"); }
}
