/*
 * Caches plugin config values; call readerInt and readerBoolean first, otherwise startYear stays 0
 * and onPlayerJoin() returns false.
 */
package Configs;

import TalvoLix.main;

public class SettingConfig{
	public int startYear;
	boolean onPlayerJoin;

	public void updateConfig(){
		main.instance.saveDefaultConfig();
	}

	public void readerInt(){
		startYear = main.instance.getConfig().getInt("startYear");
	}

	public void readerBoolean(){
		onPlayerJoin = main.instance.getConfig().getBoolean("onPlayerJoin");
	}

	public boolean onPlayerJoin(){
		return onPlayerJoin;
	}
}
