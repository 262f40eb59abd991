package org.bukkit.plugin.java;
// Bukkit stand-in.
import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin{
	static JavaPlugin plugin;
	public Map<String, CommandExecutor> commands = new HashMap<>();
	FileConfiguration config = new FileConfiguration();
	public JavaPlugin(){plugin = this;}
	public static <T extends JavaPlugin> T getPlugin(Class<T> clazz){return clazz.cast(plugin);}
	public Command getCommand(String name){return executor -> commands.put(name, executor);}
	public FileConfiguration getConfig(){return config;}
	public void saveDefaultConfig(){
		// Loads the bundled file as properties; Bukkit copies it to disk.
		try{config.load(getClass().getResourceAsStream("/config.yml"));}catch(IOException e){throw new UncheckedIOException(e);}
	}
}
