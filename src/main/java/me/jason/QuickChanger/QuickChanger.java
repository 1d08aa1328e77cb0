/*
 * Lets players switch a block-changing mode on and off with the QuickChanger command. The players
 * who have it on are kept in a shared list, and the block-damage listener registered in onEnable
 * checks that list through enabled().
 */
package me.jason.QuickChanger;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class QuickChanger extends JavaPlugin {
    private static final Logger log = Logger.getLogger("Minecraft");
    private final QuickChangerListener blockListener = new QuickChangerListener(this);
	/**
	 * This list alone holds the on/off state. A player is added only when absent, so toggling
	 * never creates duplicates.
	 */
	public final ArrayList<Player> QuickChangerUsers = new ArrayList<Player>();
    
	
	public void onEnable() {
		log.info("[QuickChanger] has be enabled!");
		
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvent(Event.Type.BLOCK_DAMAGE, this.blockListener, Event.Priority.Normal, this);
        
    }

	public void onDisable() {
		log.info("[QuickChanger] has been disabled no more changing block!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("QuickChanger"))	
			toggleQuickChanger(sender);
		// Returns true for every label, so the server never shows usage text, even for labels that
		// did not match.
		return true;
	}
	
	private void toggleQuickChanger(CommandSender sender) {
		// Only players can toggle block changing
		if (!(sender instanceof Player)) {
			return;
		}
		if (!enabled((Player)sender)) {
			QuickChangerUsers.add((Player)sender);
			sender.sendMessage(ChatColor.AQUA + "QuickChanger has been enabled!");
		}
		else {
			QuickChangerUsers.remove(sender);
			sender.sendMessage(ChatColor.RED + "QuickChanger has been disabled!");
		}
	}
	
	public boolean enabled(Player player) {
		return QuickChangerUsers.contains(player);
	}
	
}
