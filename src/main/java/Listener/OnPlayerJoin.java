/*
 * On each player login, builds the default GUI for that player and then opens the shared inventory
 * main.invD on a later tick.
 */
package Listener;

import TalvoLix.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class OnPlayerJoin implements Listener{

	@EventHandler
	public void onPlayerJoin(PlayerLoginEvent e) {
		// create Inventories:
		Player player = e.getPlayer();
		main.getGuiCreator().createDefaultGui(player);
		// A zero-tick delayed sync task still runs on a later server tick, not inside the login
		// event itself.
		Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(main.getPlugin(main.instance.getClass()), new Runnable() {
		    @Override
		    public void run() {
		    	player.openInventory(main.invD);
		    }
		}, 0L);	
	}
}
