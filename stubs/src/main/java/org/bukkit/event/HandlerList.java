// Stand-in.
package org.bukkit.event;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class HandlerList {
	public static void unregisterAll(JavaPlugin plugin) { Bukkit.getPluginManager().listeners.values().removeIf(plugin::equals); }
}
