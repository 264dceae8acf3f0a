// Bukkit API stand-in.
package org.bukkit;

/**
 * Bukkit's Particle has many more constants.
 */
public enum Particle { FLAME, HEART }
