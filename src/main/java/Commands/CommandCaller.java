/*
 * Runs player commands: the date label sends the player's in-game date in chat, and any other
 * label opens a freshly titled inventory.
 */
package Commands;

import TalvoLix.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandCaller implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(!(sender instanceof Player)){
			return false;
		}
		Player player = (Player) sender;
		if(label.equalsIgnoreCase("date")){
			player.sendMessage(main.plugTag + main.getTimeCalc().getDate(player.getPlayerTime()));
		}else{
			// Must come before openInventory, which reads the main.invD that this call replaces.
			main.getGuiCreator().createDefaultGui(player);
			player.openInventory(main.invD);
		}
		return true;
	}
}
