// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

public class ItemStack {
	ItemMeta meta;
	public ItemStack(Material type, int amount, short damage) { meta = type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta(); }
	/**
	 * Hands back the same meta object, where Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
