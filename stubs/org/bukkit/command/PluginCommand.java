// Compile-only Bukkit API stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
	
	public native void setExecutor(CommandExecutor executor);
	
}
