// Compile-only Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Abstract with no superclass, unlike Bukkit's concrete subclass of EntityDamageEvent.
 */
public abstract class EntityDamageByEntityEvent {
	
	public abstract Entity getDamager();
	
	public abstract Entity getEntity();
	
}
