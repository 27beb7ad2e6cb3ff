// Bukkit API stub
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin{
	/**
	 * Always null here, whereas Bukkit returns the plugin's server.
	 */
	public org.bukkit.Server getServer(){return null;}
	public void onEnable(){}
}
