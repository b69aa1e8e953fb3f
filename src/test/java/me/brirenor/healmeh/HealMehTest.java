/*
 * Checks HealMeh commands against a stub player that starts at 5 health and 5 food, comparing the
 * player's printed health, food and inventory after each command with the expected string.
 */
package me.brirenor.healmeh;

import org.bukkit.entity.Player;
import org.junit.Test;

public class HealMehTest {
	private void check(String state, String label, String permission, String... args) {
		Player player = new Player("Steve", permission);
		player.setHealth(5);
		player.setFoodLevel(5);
		// The Command argument is null, so each case here depends only on the label, the arguments
		// and the player's single permission.
		new HealMeh().onCommand(player, null, label, args);
		org.junit.Assert.assertEquals(state, player.toString());
	}

	@Test
	public void heal() {
		check("20.0 health 5 food []", "heal", "bstheal.heal");
		check("5.0 health 5 food []", "heal", "bstheal.heal", "me");
		// Holding only the feed permission, a heal command is expected to leave health at 5.
		check("5.0 health 5 food []", "heal", "bstheal.feed");
	}

	@Test
	public void feed() {
		check("5.0 health 20 food []", "feed", "bstheal.feed");
	}

	@Test
	public void potion() {
		check("5.0 health 5 food [1 INSTANT_HEAL potion]", "potion", "bstheal.potion");
	}

	@Test
	public void kill() {
		check("0.0 health 5 food []", "kill", "bstheal.kill");
	}
}
