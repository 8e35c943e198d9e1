/*
 * Plugin entry point. On enable it registers the report command and the listener, then logs a
 * console banner; on disable it logs a banner and drops its listeners.
 */
package oldz.free.report;

import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	public void onEnable() {
		
		Utils.registrarComando(this);
		Utils.registrarEvento(this);
		
		Mensagens.getMensagemEnable();
		
	}
	
	public void onDisable() {
		
		Mensagens.getMensagemDisable();
		HandlerList.unregisterAll(this);
		
	}
	
}
