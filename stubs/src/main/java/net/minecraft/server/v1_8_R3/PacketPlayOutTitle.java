// Stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle {
	public enum EnumTitleAction { TITLE, SUBTITLE }
	String text;
	public PacketPlayOutTitle(EnumTitleAction action, String text) { this.text = action + " " + text; }
}
