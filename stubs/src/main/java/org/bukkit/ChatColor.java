// Stand-in.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char c, String text) {
		// Only lowercase codes convert here; Bukkit converts uppercase ones too.
		return text.replaceAll(java.util.regex.Pattern.quote("" + c) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
