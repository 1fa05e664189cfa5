// Compile-only Bukkit API stand-in.
package org.bukkit.entity;

public interface ArmorStand extends Entity {
	
	boolean isVisible();
	
	void setVisible(boolean visible);
	
	void setHealth(double health);
	
}
