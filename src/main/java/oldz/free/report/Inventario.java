/*
 * Builds a three-row chest menu and shows it to a player. Three item icons stand for preset report
 * reasons, and a player-head icon stands for a free-text reason.
 */
package oldz.free.report;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;

public class Inventario {

	public static void openInventario(Player jogador) {

		// 9 * 3 gives 27 slots (three rows of nine), and the null holder ties the menu to no block
		// or entity.
		Inventory inv = Bukkit.createInventory(null, 9 * 3, ChatColor.translateAlternateColorCodes('&', "&8Denúncias"));

		// The menu opens before it is filled; the items still appear because the open view shows
		// this same Inventory object.
		jogador.openInventory(inv);

		// Slots 10 to 12 are columns 2 to 4 of the middle row, since slot 10 = one full row of 9 +
		// 1.
		inv.setItem(10, Utils.setItem(Material.FEATHER, 1, 0,
				ChatColor.translateAlternateColorCodes('&', "&aFly"), new String[] { Mensagens.getLoreFly() },
				ItemFlag.HIDE_ATTRIBUTES));
		inv.setItem(11,
				Utils.setItem(Material.DIAMOND_SWORD, 1, 0,
						ChatColor.translateAlternateColorCodes('&', "&aKill Aura"),
						new String[] { Mensagens.getLoreKillAura() }, ItemFlag.HIDE_ATTRIBUTES));
		inv.setItem(12, Utils.setItem(Material.ANVIL, 1, 0,
				ChatColor.translateAlternateColorCodes('&', "&aAntiKB"), new String[] { Mensagens.getLoreAntiKB() },
				ItemFlag.HIDE_ATTRIBUTES));
		// Slot 15 is column 7 of the middle row, and the head takes the viewing player's own name
		// as its owner.
		inv.setItem(15, Utils.setSkull(jogador.getName(),
				ChatColor.translateAlternateColorCodes('&', "&a&lOutro"), new String[] {
						ChatColor.translateAlternateColorCodes('&', "&7Nos conte o motivo detalhado...") }));

	}

}
