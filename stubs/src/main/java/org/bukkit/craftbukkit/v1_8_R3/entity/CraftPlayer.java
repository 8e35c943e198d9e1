// Stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	EntityPlayer handle = new EntityPlayer();
	public CraftPlayer(String name) { super(name); handle.playerConnection.player = this; }
	public EntityPlayer getHandle() { return handle; }
}
