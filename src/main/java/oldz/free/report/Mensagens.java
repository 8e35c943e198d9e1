/*
 * Holds the plugin's text: enable and disable banners for the console, lore lines for the menu
 * icons, and chat prefixes, with '&' color codes turned into Minecraft colors by ChatColor.
 */
package oldz.free.report;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Mensagens {

	/**
	 * Resolved once, when the class first initializes, through JavaPlugin.getPlugin, so nothing
	 * may touch Mensagens before Bukkit has loaded the Main instance.
	 */
	private static JavaPlugin plugin = Main.getPlugin(Main.class);
	/**
	 * The name and version shown in the banners come from the plugin description and are read
	 * once, together with the plugin lookup.
	 */
	private static PluginDescriptionFile descricao = plugin.getDescription();
	private static ConsoleCommandSender console = Bukkit.getConsoleSender();
	
	public static void getMensagemEnable() {
		
		// The empty lines before and after frame the banner so it stands apart in the console log.
		console.sendMessage("");
		console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aO plugin " + descricao.getName() + " foi ativado com sucesso."));
		console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aAutor: Fulano"));
		console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aVersao: " + descricao.getVersion()));
		console.sendMessage("");
		
	}

	public static void getMensagemDisable() {
		
		console.sendMessage("");
		// Same layout as the enable banner, but in red (&c) instead of green (&a).
		console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cO plugin " + descricao.getName() + " foi desativado com sucesso."));
		console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cAutor: Fulano"));
		console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cVersao: " + descricao.getVersion()));
		console.sendMessage("");
		
	}
	
	public static String getLoreFly() {
		
		return ChatColor.translateAlternateColorCodes('&', "&7Clique para reportar o jogador por &aFly&7.");
		
	}

	public static String getLoreKillAura() {
		
		return ChatColor.translateAlternateColorCodes('&', "&7Clique para reportar o jogador por &aKillAura&7.");
		
	}
	
	public static String getLoreAntiKB() {
		
		return ChatColor.translateAlternateColorCodes('&', "&7Clique para reportar o jogador por &aAntiKB&7.");
		
	}
	
	/**
	 * Starts with a space, so it reads as a suffix when joined after other text.
	 */
	public static String getPrefixoAdmin() {
		
		return ChatColor.translateAlternateColorCodes('&', " &7&o(Mensagem Privada)");
		
	}
	
	public static String getPrefixo() {
		
		// Ends with a space, so any text joined after the prefix does not run into it.
		return ChatColor.translateAlternateColorCodes('&', "&c&lReportes: ");
		
	}
	
}
