// Stand-in: the console server that loads the plugin and plays typed lines as players.
package org.bukkit.craftbukkit;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
	/**
	 * Unlike CraftBukkit, reads "name text" lines: op sets op, /cmd runs a plugin command, #n
	 * clicks slot n, other text is chat; then a player's open menu is printed.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args) Bukkit.players.put(name, new CraftPlayer(name));
		JavaPlugin plugin = JavaPlugin.plugin = (JavaPlugin) Class.forName((String) new PluginDescriptionFile().yml.get("main")).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(" ", 2);
			CommandSender sender = line[0].equals("CONSOLE") ? Bukkit.getConsoleSender() : Bukkit.getPlayer(line[0]);
			if (sender == null || line.length < 2) continue;
			String text = line[1];
			Player player = sender instanceof Player ? (Player) sender : null;
			if (text.equals("op")) sender.op = true;
			else if (text.startsWith("/")) {
				String[] words = text.substring(1).split(" ");
				Command command = plugin.getCommand(words[0]);
				if (command != null) command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			} else if (player == null) continue;
			else if (text.startsWith("#")) {
				if (player.open != null) Bukkit.getPluginManager().callEvent(new InventoryClickEvent(player, Integer.parseInt(text.substring(1))));
			} else if (!Bukkit.getPluginManager().callEvent(new AsyncPlayerChatEvent(player, text)))
				for (Player online : Bukkit.getOnlinePlayers()) online.sendMessage("<" + player.getName() + "> " + text);
			for (int slot = 0; player != null && player.open != null && slot < player.open.items.length; slot++)
				if (player.open.items[slot] != null) player.sendMessage("#" + slot + " " + player.open.items[slot].getItemMeta().name);
		}
		plugin.onDisable();
	}
}
