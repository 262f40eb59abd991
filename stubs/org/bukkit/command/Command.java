package org.bukkit.command;
// Bukkit stand-in.
public interface Command{
	/**
	 * Bukkit puts setExecutor on PluginCommand, not Command.
	 */
	void setExecutor(CommandExecutor executor);
}
