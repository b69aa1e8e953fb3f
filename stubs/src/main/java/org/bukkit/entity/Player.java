// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final String name;
	private final String[] permissions;
	private final PlayerInventory inventory = new PlayerInventory();
	private double health = 20;
	private int foodLevel = 20;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public String getName() {
		return name;
	}

	/**
	 * Any value is stored here, while Bukkit's setHealth rejects values below zero or above the
	 * maximum health.
	 */
	public void setHealth(double health) {
		this.health = health;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public String toString() {
		return health + " health " + foodLevel + " food " + inventory;
	}
}
