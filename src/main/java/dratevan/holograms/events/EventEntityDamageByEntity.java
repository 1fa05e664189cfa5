/*
 * Lets damagers with holograms.use destroy holograms: armor stands that are invisible but show
 * their custom name.
 */
package dratevan.holograms.events;

import org.bukkit.entity.ArmorStand;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EventEntityDamageByEntity implements Listener {
	
	@EventHandler
	public void onEntityDamageByEntity(EntityDamageByEntityEvent event) {
		
		if (!(event.getEntity() instanceof ArmorStand)) return;
		
		// Other stands take ordinary damage; setHealth(0) kills a hologram in one hit.
		if (event.getDamager().hasPermission("holograms.use")) if (!((ArmorStand) event.getEntity()).isVisible() && event.getEntity().isCustomNameVisible()) ((ArmorStand) event.getEntity()).setHealth(0);
		
	}
	
}
