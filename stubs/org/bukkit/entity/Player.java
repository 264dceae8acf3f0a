// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;

/**
 * Bukkit's Player declares many more methods.
 */
public interface Player {
	boolean hasPermission(String name);
	Location getLocation();
	void spawnParticle(Particle particle, Location location, int count, double x, double y, double z, double extra);
}
