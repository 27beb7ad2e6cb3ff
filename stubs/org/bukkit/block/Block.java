// Bukkit API stub
package org.bukkit.block;
public interface Block{
	java.util.Collection<org.bukkit.inventory.ItemStack> getDrops();
	void setType(org.bukkit.Material type);
}
