/*
 * Tells the sender whether they may break holograms, judged solely by the holograms.use
 * permission.
 */
package dratevan.holograms.commands;

import org.bukkit.command.CommandSender;

public class CommandCanBreak {
	
	public static void executeCommand(CommandSender sender) {
		
		sender.sendMessage(sender.hasPermission("holograms.use") ? "You can break holograms." : "You can't break holograms.");
		
	}
	
}
