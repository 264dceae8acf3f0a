/*
 * Spawns the Bukkit Particle whose name matches the constant at center, once per given player,
 * passing the offsets and speed through.
 */
package api;

import org.bukkit.*;
import org.bukkit.entity.Player;

public enum ParticleEffect {
	FLAME, HEART;

	public void display(float x, float y, float z, float speed, int amount, Location center, Player... players) {
		for (Player p : players)
			p.spawnParticle(Particle.valueOf(name()), center, amount, x, y, z, speed);
	}
}
