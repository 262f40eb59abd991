/*
 * Cancels clicks made in the shared main.invD so it stays display-only, while clicks in other
 * inventories pass through.
 */
package Listener;

import TalvoLix.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class GuiListener implements Listener{

	@EventHandler
	public void onClick(InventoryClickEvent e){
		if(e.getInventory().equals(main.invD)){
			e.setCancelled(true);
		}
	}
}
