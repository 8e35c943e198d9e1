// Stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public static JavaPlugin plugin;
	PluginDescriptionFile description = new PluginDescriptionFile();
	Map<String, Command> commands = new HashMap<>();
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }
	public PluginDescriptionFile getDescription() { return description; }
	public Command getCommand(String name) {
		return ((Map<?, ?>) description.yml.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}
	public void onEnable() {}
	public void onDisable() {}
}
