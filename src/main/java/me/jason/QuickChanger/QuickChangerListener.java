/*
 * Turns any block that a toggled player starts damaging into glass. It checks the player's state
 * through the plugin instance that the constructor stores.
 */
package me.jason.QuickChanger;

import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.block.BlockListener;

public class QuickChangerListener extends BlockListener {
	public static QuickChanger plugin;
	
	public QuickChangerListener(QuickChanger instance) {
		plugin = instance;
    }
    
    public void onBlockDamage(BlockDamageEvent event) {
        if (plugin.enabled(event.getPlayer())){
        	// 20 is the glass block id
        	event.getBlock().setTypeId(20);	
        }	
    }
}
