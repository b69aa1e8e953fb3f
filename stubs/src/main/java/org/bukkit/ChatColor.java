// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colors exist in this stub.
	 */
	BLUE, DARK_RED, GOLD, GREEN;

	public String toString() {
		return "\u00a7" + "946a".charAt(ordinal());
	}
}
