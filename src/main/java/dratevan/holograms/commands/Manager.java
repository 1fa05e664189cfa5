/*
 * Routes a command by its first argument: "set" goes to CommandSet with all arguments, "canbreak"
 * goes to CommandCanBreak with only the sender.
 */
package dratevan.holograms.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Manager implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Returning false, here or for an unknown subcommand, makes Bukkit show the command's
		// usage text.
		if (args.length == 0) return false;
		
		if (args[0].equals("set")) CommandSet.executeCommand(sender, args);
		else if (args[0].equals("canbreak")) CommandCanBreak.executeCommand(sender);
		else return false;
		
		return true;
		
	}
	
}
