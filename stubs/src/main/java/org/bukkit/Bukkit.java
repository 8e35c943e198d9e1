// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Map<String, Player> players = new LinkedHashMap<>();
	static ConsoleCommandSender console = new ConsoleCommandSender();
	static PluginManager manager = new PluginManager();
	/**
	 * Exact-name lookup here; Bukkit's getPlayer also accepts a partial, case-insensitive name.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public static ConsoleCommandSender getConsoleSender() { return console; }
	public static PluginManager getPluginManager() { return manager; }
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
}
