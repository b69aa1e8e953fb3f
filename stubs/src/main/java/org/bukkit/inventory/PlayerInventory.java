// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Adds every stack with no capacity limit and returns nothing, unlike Bukkit, which returns
	 * the stacks that did not fit.
	 */
	public void addItem(ItemStack... stacks) {
		addAll(Arrays.asList(stacks));
	}
}
