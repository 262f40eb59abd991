package org.bukkit.event.player;
// Bukkit stand-in.
import org.bukkit.entity.Player;
public record PlayerLoginEvent(Player getPlayer){}
