package org.bukkit.entity;
// Bukkit stand-in.
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player extends CommandSender{
	public long time;
	public long getPlayerTime(){return time;}
	/**
	 * Only prints the title, unlike Bukkit.
	 */
	public void openInventory(Inventory inventory){sendMessage("[" + inventory.title() + "]");}
}
