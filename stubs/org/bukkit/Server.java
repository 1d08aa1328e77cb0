// Stand-in for the Bukkit server; main plays a console session from standard input.
package org.bukkit;

import java.util.HashMap;
import java.util.Scanner;

import me.jason.QuickChanger.QuickChanger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.plugin.PluginManager;

/**
 * A class here, unlike the Bukkit Server interface; main plays name and action pairs read from
 * standard input.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) {
		QuickChanger plugin = new QuickChanger();
		plugin.onEnable();
		CommandSender console = System.out::println;
		HashMap<String, Player> players = new HashMap<String, Player>();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), action = in.next();
			// The same player object for the same name.
			Player player = players.computeIfAbsent(name, n -> message -> System.out.println("to " + n + ": " + message));
			if (action.equals("hit"))
				plugin.getServer().getPluginManager().callEvent(new BlockDamageEvent(player, id -> System.out.println(name + "'s block turns into " + id)));
			else
				plugin.onCommand(name.equals("console") ? console : player, new Command(), action.substring(1), new String[0]);
		}
		plugin.onDisable();
	}
}
