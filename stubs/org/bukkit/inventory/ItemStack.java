// Bukkit API stub
package org.bukkit.inventory;
/**
 * Holds no type or amount, unlike Bukkit's.
 */
public class ItemStack{}
