// Stand-in.
package org.bukkit.inventory.meta;

import java.util.List;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
	public String name;
	public void setDisplayName(String name) { this.name = name; }
	/**
	 * Ignores the lore, which Bukkit would store.
	 */
	public void setLore(List<String> lore) {}
	public void addItemFlags(ItemFlag... flags) {}
}
