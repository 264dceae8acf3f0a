/*
 * Shows a configured particle effect at a player's location on each move by a player with the
 * magicparticle.use permission, rereading size, speed, amount and effect name from the config on
 * every move.
 */
package de.bs88.magicparticle;

import api.ParticleEffect;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	public void onEnable() {
		loadConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if(p.hasPermission("magicparticle.use")){
			int size = getConfig().getInt("Config.size");
			int speed = getConfig().getInt("Config.speed");
			int amount = getConfig().getInt("Config.amount");
			String Effect = getConfig().getString("Config.Effect");
			// Names match case-insensitively; an unknown or missing name shows nothing.
			for(ParticleEffect f : ParticleEffect.values())
				if(f.name().equalsIgnoreCase(Effect))
					f.display(size, size, size, speed, amount, p.getLocation(), p);
		}
		
	}
	
	public void loadConfig(){
		// Merges defaults into the loaded config, then writes it to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
