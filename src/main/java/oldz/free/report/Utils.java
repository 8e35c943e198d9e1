/*
 * Shared helpers. They send title and subtitle packets straight through the 1.8 server's player
 * connection, build named items with lore and player heads, play sounds, and wire the report
 * command and the event listener into Bukkit. Main.onEnable calls registrarComando and
 * registrarEvento.
 */
package oldz.free.report;

import java.util.Arrays;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.Sound;
import org.bukkit.command.CommandExecutor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class Utils {

	public static void sendTitle(Player jogador, String titulo, String subtitulo) {
     	// Builds a raw JSON chat component {"text":"..."} and parses it with ChatSerializer.a. For
     	// example, the title He said "hi" becomes {"text":"He said \"hi\""}.
     	PacketPlayOutTitle pacoteTitulo = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\"" + escaparJson(titulo) + "\"}"));
     	PacketPlayOutTitle pacoteSubtitulo = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\"" + escaparJson(subtitulo) + "\"}"));
     	
     	((CraftPlayer) jogador).getHandle().playerConnection.sendPacket(pacoteTitulo);
     	((CraftPlayer) jogador).getHandle().playerConnection.sendPacket(pacoteSubtitulo);
     	
     }
	
	// Escapa barras e aspas para que o texto não quebre o JSON do título
	private static String escaparJson(String texto) {
		
		// String.valueOf turns null into "null" instead of throwing. Backslashes are escaped first
		// so that the backslashes added for quotes are not doubled: a"b becomes a\"b, while the
		// reverse order would give a\\"b.
		return String.valueOf(texto).replace("\\", "\\\\").replace("\"", "\\\"");
		
	}
	
	public static ItemStack setItem(Material material, int quantidade, int data, String nomeDisplay, String[] lore, ItemFlag itemFlag) {
		
		// data is narrowed to a short and used as the item's damage or variant value.
		ItemStack item = new ItemStack(material, quantidade, (short) data);
		
		ItemMeta itemMeta = item.getItemMeta();
		
		itemMeta.setDisplayName(nomeDisplay);
		itemMeta.setLore(Arrays.asList(lore));
		itemMeta.addItemFlags(itemFlag);
		
		// getItemMeta hands back a copy, so the edited meta must be written back or the name, lore
		// and flag are lost.
		item.setItemMeta(itemMeta);
		
		return item;
		
	}
	
	public static ItemStack setSkull(String nomeDoJogador, String nomeDaCabeca, String[] lore) {
		
		// The damage value SkullType.PLAYER.ordinal() picks the player-head variant of SKULL_ITEM.
		ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
		
		SkullMeta itemMeta = (SkullMeta) item.getItemMeta();
		
		itemMeta.setOwner(nomeDoJogador);
		itemMeta.setDisplayName(nomeDaCabeca);
		itemMeta.setLore(Arrays.asList(lore));
		
		item.setItemMeta(itemMeta);
		
		return item;
		
	}
	
	public static void sendSom(Player jogador, Sound som) {
		
		// Volume 1 and pitch 1 mean normal loudness and pitch. The sound is played at the player's
		// own position and only to that player.
		jogador.playSound(jogador.getLocation(), som, 1, 1);
		
	}
	
	public static void setarComando(String comando, CommandExecutor executor, Main plugin) {
		
		// The command must be declared in plugin.yml; otherwise getCommand returns null and
		// setExecutor throws.
		plugin.getCommand(comando).setExecutor(executor);
		
	}
	
	public static void setarEvento(Listener listener, Main plugin) {
		
		Bukkit.getPluginManager().registerEvents(listener, plugin);
		
	}
	
	public static void registrarComando(Main plugin) {
		
		setarComando("report", new Comando(), plugin);
		
	}
	
	public static void registrarEvento(Main plugin) {
		
		// The listener is registered under this plugin, which lets HandlerList.unregisterAll(this)
		// in Main.onDisable remove it.
		setarEvento(new Eventos(), plugin);
		
	}
	
}
