// Stand-in.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
	public org.bukkit.entity.Player player;
	/**
	 * Prints the packet as chat, where the server sends it to the client.
	 */
	public void sendPacket(PacketPlayOutTitle packet) { player.sendMessage(packet.text); }
}
