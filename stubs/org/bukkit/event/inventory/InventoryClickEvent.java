package org.bukkit.event.inventory;
// Bukkit stand-in.
import org.bukkit.inventory.Inventory;
public record InventoryClickEvent(Inventory getInventory){
	/**
	 * Only prints here, unlike Bukkit, where cancelling stops the click.
	 */
	public void setCancelled(boolean cancelled){System.out.println("click cancelled: " + cancelled);}
}
