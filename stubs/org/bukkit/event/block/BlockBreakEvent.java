// Bukkit API stub
package org.bukkit.event.block;
/**
 * Abstract here; Bukkit's BlockBreakEvent is concrete and Cancellable.
 */
public abstract class BlockBreakEvent{
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract org.bukkit.block.Block getBlock();
	public abstract void setCancelled(boolean cancel);
}
