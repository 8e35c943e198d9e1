// Stand-in.
package org.bukkit;

public enum Material { FEATHER, DIAMOND_SWORD, ANVIL, SKULL_ITEM }
