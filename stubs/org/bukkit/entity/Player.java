// Bukkit API stub
package org.bukkit.entity;
public interface Player{org.bukkit.inventory.PlayerInventory getInventory();}
