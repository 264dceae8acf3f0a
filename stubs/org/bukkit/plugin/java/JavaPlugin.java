// Bukkit API stand-in; reads the config from system properties.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
	/**
	 * Reads system properties, not Bukkit's config file; an unset or non-integer value gives 0.
	 */
	public int getInt(String path) { return Integer.getInteger(path, 0); }
	public String getString(String path) { return System.getProperty(path); }
}
