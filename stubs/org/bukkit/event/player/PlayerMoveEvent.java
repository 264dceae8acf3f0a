// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

/**
 * Lacks the from and to locations and the cancellation of Bukkit's event.
 */
public record PlayerMoveEvent(Player getPlayer) {}
