// Stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public Map<Listener, JavaPlugin> listeners = new LinkedHashMap<>();
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.put(listener, plugin); }
	/**
	 * Returns the cancelled flag; Bukkit's callEvent returns nothing.
	 */
	public boolean callEvent(Event event) throws Exception {
		for (Listener listener : listeners.keySet())
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
		return event.cancelled;
	}
}
