/*
 * Spawns a hologram as an invisible, gravity-free armor stand at the player's location showing the
 * command text.
 */
package dratevan.holograms.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;

public class CommandSet {
	
	public static void executeCommand(CommandSender sender, String[] args) {
		
		// Nothing to show without text after args[0].
		if (args.length <= 1) {
			return;
		}
		
		String text = new String();
		
		for (int i = 1; i != args.length; i++) {
			
			text = text + " " + args[i];
			
		}
		
		ArmorStand armorStand = ((Player) sender).getWorld().spawn(((Player) sender).getLocation(), ArmorStand.class);
		
		// substring(1) strips the loop's leading space: {x, &aHi, all} yields "&aHi all" before
		// colour translation.
		armorStand.setCustomName(ChatColor.translateAlternateColorCodes('&', text.substring(1)));
		armorStand.setCustomNameVisible(true);
		armorStand.setVisible(false);
		armorStand.setGravity(false);
		
	}
	
}
