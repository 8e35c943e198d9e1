// Stand-in.
package org.bukkit.command;

public class CommandSender {
	String name;
	public boolean op;
	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * The op flag alone decides here, unlike Bukkit's per-permission checks.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String text) { System.out.println("[" + name + "] " + text); }
}
