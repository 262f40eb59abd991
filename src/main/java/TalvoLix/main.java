/*
 * Plugin entry point: on enable it stores itself statically, builds and reads both configs,
 * creates the time calculator and GUI creator, then registers listeners and command executors.
 * Other classes reach these objects through static getters, so they are set only after onEnable
 * runs. The configs are read before registerEvents because it consults settingConfig.
 */
package TalvoLix;

import Commands.CommandCaller;

import Configs.SettingConfig;
import Configs.SpechConfig;

import GuiUtils.GuiCreator;

import Listener.GuiListener;
import Listener.OnPlayerJoin;

import TimeCalculation.TimeCalculator;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	// config objects
	public static main instance;
	/**
	 * Static inventories shared with other classes; nothing in this class assigns them.
	 */
	public static Inventory invD;
	public static Inventory invS;
	static SettingConfig settingConfig;
	static SpechConfig spechConfig;
	// for timecalculation
	static TimeCalculator timeCalc;
	static GuiCreator guiCreator;
	public static String plugTag = "{§4§lTheTime§f} ";

	public void onEnable(){
		instance = this;
		// initiate Configs
		settingConfig = new SettingConfig();
		spechConfig = new SpechConfig();
		settingConfig.updateConfig();
		settingConfig.readerInt();
		settingConfig.readerBoolean();
		spechConfig.readerString();	
		// REGISTER OBJECTS:
		registerObjects();
		// REGISTER EVENTS:
		registerEvents();
		// REGISTER COMMANDS:
		registerCommands();
	}
	
	public void onDisable(){
		
	}
	
	private void registerObjects(){
		timeCalc = new TimeCalculator();
		guiCreator = new GuiCreator();
	}
	
	private void registerEvents(){
		// Gui List
		Bukkit.getPluginManager().registerEvents(new GuiListener(), this);
		// if onJoin activated
		if(settingConfig.onPlayerJoin()){
			Bukkit.getPluginManager().registerEvents(new OnPlayerJoin(), this);
		}
	}
	
	private void registerCommands(){
		// One executor instance handles both commands; getCommand returns null for a name missing
		// from the plugin descriptor.
		CommandCaller command = new CommandCaller();
		getCommand("date").setExecutor(command);
		getCommand("TheTime").setExecutor(command);
	}
	/******************************************/
	/*** GETTER FUNCTIONS HERE: ***************/
	/******************************************/
	
	public static SettingConfig getSettingReader(){
		return settingConfig;
	}
	
	public static SpechConfig getSpechReader(){
		return spechConfig;
	}

	public static TimeCalculator getTimeCalc(){
		return timeCalc;
	}
	
	public static GuiCreator getGuiCreator(){
		return guiCreator;
	}
}
