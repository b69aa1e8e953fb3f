// Bukkit API stand-in.
package org.bukkit.inventory;

public class ItemStack {
	private final String what;

	/**
	 * Holds a plain description, unlike Bukkit's Material-based stacks.
	 */
	public ItemStack(String what) {
		this.what = what;
	}

	public String toString() {
		return what;
	}
}
