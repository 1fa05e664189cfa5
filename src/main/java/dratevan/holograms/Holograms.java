/*
 * Wires the plugin up when Bukkit enables it: one command executor and one damage listener.
 */
package dratevan.holograms;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import dratevan.holograms.commands.Manager;
import dratevan.holograms.events.EventEntityDamageByEntity;

public class Holograms extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		// getCommand returns null unless plugin.yml declares the holograms command.
		getCommand("holograms").setExecutor(new Manager());
		
		Bukkit.getPluginManager().registerEvents(new EventEntityDamageByEntity(), this);
		
	}
	
}
