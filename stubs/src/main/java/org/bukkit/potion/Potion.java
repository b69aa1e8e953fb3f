// Bukkit API stand-in.
package org.bukkit.potion;

import org.bukkit.inventory.ItemStack;

public class Potion {
	private final PotionType type;

	public Potion(PotionType type) {
		this.type = type;
	}

	/**
	 * Builds a text-only stack, not Bukkit's real potion item.
	 */
	public ItemStack toItemStack(int amount) {
		return new ItemStack(amount + " " + type + " potion");
	}
}
