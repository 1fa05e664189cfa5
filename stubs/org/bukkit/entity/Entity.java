// Compile-only Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * Declares only some methods of Bukkit's Entity.
 */
public interface Entity extends CommandSender {
	
	World getWorld();
	
	Location getLocation();
	
	void setCustomName(String name);
	
	boolean isCustomNameVisible();
	
	void setCustomNameVisible(boolean flag);
	
	void setGravity(boolean gravity);
	
}
