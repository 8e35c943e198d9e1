/*
 * Turns menu clicks and chat into reports. A click on one of the three reason slots reports at
 * once. A click on slot 15 marks the player so that their next chat line becomes the reason. Both
 * paths end in reportar, which takes the target saved by Comando out of Dados.inventarioReportador
 * and alerts every online holder of report.admin.
 */
package oldz.free.report;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Eventos implements Listener {

	@EventHandler
	public void aoClicar(InventoryClickEvent evento) {

		if (!evento.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&', "&8Denúncias"))) return;

		evento.setCancelled(true);
		Player jogador = (Player) evento.getWhoClicked();
		int slot = evento.getRawSlot();

		if (slot >= 10 && slot <= 12) {
			jogador.closeInventory();
			// Raw slot 11 gives index 1, so the reason sent is Kill Aura.
			reportar(jogador, new String[] { "Fly", "Kill Aura", "AntiKB" }[slot - 10]);
		} else if (slot == 15) {
			Dados.jogador.add(jogador.getName());
			jogador.closeInventory();
			jogador.sendMessage(Mensagens.getPrefixo() + ChatColor.translateAlternateColorCodes('&', "&7Digite o motivo no chat."));
		}

	}

	@EventHandler
	public void aoFalar(AsyncPlayerChatEvent evento) {

		// remove is true only for a player marked by a slot 15 click, so only the next chat line
		// is taken as the reason, and cancelling keeps it out of public chat.
		if (Dados.jogador.remove(evento.getPlayer().getName())) {
			evento.setCancelled(true);
			reportar(evento.getPlayer(), evento.getMessage());
		}

	}

	private void reportar(Player jogador, String motivo) {

		String reportado = Dados.inventarioReportador.remove(jogador.getName());

		for (Player staff : Bukkit.getOnlinePlayers()) {
			if (staff.hasPermission("report.admin")) {
				// The reason is appended after color translation, so codes a player types, such as
				// &4, stay as plain text.
				staff.sendMessage(Mensagens.getPrefixo() + ChatColor.translateAlternateColorCodes('&', "&f" + jogador.getName() + " &7reportou &f" + reportado + " &7por: &f") + motivo + Mensagens.getPrefixoAdmin());
			}
		}

		Utils.sendTitle(jogador, ChatColor.translateAlternateColorCodes('&', "&aDenúncia enviada"), ChatColor.translateAlternateColorCodes('&', "&7Obrigado por reportar!"));
		Utils.sendSom(jogador, Sound.LEVEL_UP);

	}

}
