/*
 * Registers a block-break listener that moves a broken block's drops into the breaking player's
 * inventory and clears the block.
 */
package me.vellerel.drop;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener{
	
	public static void setup(){
		Main.getPlugin().getServer().getPluginManager().registerEvents(new Events(), Main.getPlugin());
		
	}
	
	// Puts the broken block's drops straight into the player's inventory instead of dropping them
	@EventHandler
	public void onBreak(BlockBreakEvent e){
		if(e.getPlayer() == null){
			return;
		}
				// firstEmpty returns -1 when every slot is full; then the event is left alone and
				// the block breaks normally.
				if(e.getPlayer().getInventory().firstEmpty() != -1){
					for(ItemStack i : e.getBlock().getDrops()){
						e.getPlayer().getInventory().addItem(i);
					}
					e.setCancelled(true);
					e.getBlock().setType(Material.AIR);
				}
	}
}
