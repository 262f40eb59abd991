package org.bukkit.command;
// Bukkit stand-in.
public class CommandSender{
	/**
	 * Only prints to standard output, unlike Bukkit, which messages the sender.
	 */
	public void sendMessage(String message){System.out.println(message);}
}
