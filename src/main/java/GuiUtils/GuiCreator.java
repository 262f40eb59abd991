/*
 * Replaces the shared main.invD with a nine-slot inventory titled with the player's in-game date.
 */
package GuiUtils;

import TalvoLix.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class GuiCreator{

	public void createDefaultGui(Player player){
		main.invD = Bukkit.createInventory(player, 9, main.getTimeCalc().getDate(player.getPlayerTime()));
	}
}
