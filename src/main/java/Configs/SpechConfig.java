/*
 * Caches the date pattern from config; it stays null until readerString runs.
 */
package Configs;

import TalvoLix.main;

public class SpechConfig{
	public String date;

	public void readerString(){
		date = main.instance.getConfig().getString("date");
	}
}
