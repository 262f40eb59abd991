package org.bukkit;
// Bukkit stand-in.
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
public class Bukkit{
	public static List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer(){return new Bukkit();}
	public static Bukkit getPluginManager(){return new Bukkit();}
	public Bukkit getScheduler(){return this;}
	public void registerEvents(Listener listener, Object plugin){listeners.add(listener);}
	/**
	 * Runs the task at once and ignores delay, unlike Bukkit.
	 */
	public void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay){task.run();}
	public static Inventory createInventory(Object owner, int size, String title){return new Inventory(title);}
}
