package org.bukkit.configuration.file;
// Bukkit stand-in.
import java.util.Properties;
public class FileConfiguration extends Properties{
	public String getString(String path){return getProperty(path);}
	/**
	 * Missing keys throw; Bukkit returns 0.
	 */
	public int getInt(String path){return Integer.parseInt(getString(path));}
	public boolean getBoolean(String path){return Boolean.parseBoolean(getString(path));}
}
