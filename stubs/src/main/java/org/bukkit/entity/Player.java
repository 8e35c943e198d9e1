// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	public Inventory open;
	public Player(String name) { super(name); }
	public void openInventory(Inventory inventory) { open = inventory; }
	public void closeInventory() { open = null; }
	public Location getLocation() { return new Location(); }
	/**
	 * Prints the sound name as chat instead of playing it.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage("sound " + sound); }
}
