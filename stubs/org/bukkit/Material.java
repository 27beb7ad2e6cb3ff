// Bukkit API stub
package org.bukkit;
/**
 * Only AIR here, unlike Bukkit, which has many constants.
 */
public enum Material{AIR}
