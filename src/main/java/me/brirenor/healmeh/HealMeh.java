/*
 * Bukkit plugin that logs on enable and disable and, for player senders, handles four commands
 * matched by label without regard to case. Heal and feed set health or food level to 20, potion
 * adds one instant-heal potion to the inventory, and kill sets health to 0. Each command needs its
 * own permission node and no arguments; with any argument the sender gets the red refusal message
 * instead. Non-player senders get no reply.
 */
package me.brirenor.healmeh;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionType;

public class HealMeh extends JavaPlugin {
	
	/**
	 * Shared logger named "Minecraft"; the enable and disable messages embed ChatColor codes in
	 * the text.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	 
	public void onEnable()
	{
	    logger.info(ChatColor.BLUE + "[HealMeh] Plugin ENABLED");
	}
	 
	public void onDisable()
	 
	{
		logger.info(ChatColor.DARK_RED + "[HealMeh] Plugin DISABLED");
	}
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Console and other non-player senders skip every branch and fall through to the final
		// return.
		if (sender instanceof Player){
		Player player = (Player) sender;
		if(sender.hasPermission("bstheal.heal")){
		if(commandLabel.equalsIgnoreCase("heal")){
		if(args.length == 0){
			player.sendMessage(ChatColor.GOLD + "[Heal] " + ChatColor.GREEN + "Healed");
			player.setHealth(20);
		}else{
			sender.sendMessage(ChatColor.DARK_RED + "You don't have permissions to do this");
		}
			}
		}
		// Each later block is checked after the earlier one finishes; player is the cast sender,
		// so this test always passes and only permission and label decide.
		if(player instanceof Player){
			if(sender.hasPermission("bstheal.feed")){
				if(commandLabel.equalsIgnoreCase("feed")){
				if(args.length == 0){
					player.sendMessage(ChatColor.GOLD + "[Heal] " + ChatColor.GREEN + "Fed");
					player.setFoodLevel(20);
				}else{
					sender.sendMessage(ChatColor.DARK_RED + "You don't have permissions to do this");
				}
					}
				}
				if(player instanceof Player){
					if(sender.hasPermission("bstheal.potion")){
						if(commandLabel.equalsIgnoreCase("potion")){
						if(args.length == 0){
							player.sendMessage(ChatColor.GOLD + "[Heal] " + ChatColor.GREEN + "Given a health potion");
							// The instant-heal type is turned into a stack of one item, which
							// addItem places in the player's inventory.
							Potion healpotion = new Potion(PotionType.INSTANT_HEAL);
							player.getInventory().addItem(healpotion.toItemStack(1));
						}else{
							sender.sendMessage(ChatColor.DARK_RED + "You don't have permissions to do this");
						}
							}
						}
						if(player instanceof Player){
							if(sender.hasPermission("bstheal.kill")){
								if(commandLabel.equalsIgnoreCase("kill")){
								if(args.length == 0){
									player.sendMessage(ChatColor.GOLD + "[Heal] " + ChatColor.GREEN + "Killed " + player.getName());
									player.setHealth(0);
								}else{
									sender.sendMessage(ChatColor.DARK_RED + "You don't have permissions to do this");
									return false;
								}
									}
								}
					}
				}
			}
		}
			// Every path, handled command or not, returns false.
			return false;
		}
	}
