package dratevan.holograms.commands;

import org.bukkit.command.CommandSender;

public class CommandCanBreak {
	
	public static void executeCommand(CommandSender sender) {
		
	}
	
}
