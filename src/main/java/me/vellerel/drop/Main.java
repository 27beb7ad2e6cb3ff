/*
 * Keeps the enabled plugin in a static field, then registers the listener.
 */
package me.vellerel.drop;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	private static Main instance;
	
	@Override
	public void onEnable(){
		// Must be set before Events.setup, which reads it through getPlugin.
		instance = this;
		Events.setup();
		}
	public static Main getPlugin(){
		return instance;
		
	}

}
