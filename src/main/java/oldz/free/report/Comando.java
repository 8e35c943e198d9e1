/*
 * Starts a report. A player who names exactly one online player gets that player's name stored
 * under their own name in Dados.inventarioReportador, and then gets the menu from
 * Inventario.openInventario; the console or a wrong argument gets an error line instead.
 */
package oldz.free.report;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Comando implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {

		if (!(sender instanceof Player)) {
			sender.sendMessage(Mensagens.getPrefixo() + ChatColor.translateAlternateColorCodes('&', "&cApenas jogadores podem reportar."));
		} else if (args.length != 1 || Bukkit.getPlayer(args[0]) == null) {
			sender.sendMessage(Mensagens.getPrefixo() + ChatColor.translateAlternateColorCodes('&', "&cUse: /report <jogador>"));
		} else {
			Dados.inventarioReportador.put(sender.getName(), Bukkit.getPlayer(args[0]).getName());
			Inventario.openInventario((Player) sender);
		}

		// Returning true keeps Bukkit from also printing the command's usage text.
		return true;

	}

}
