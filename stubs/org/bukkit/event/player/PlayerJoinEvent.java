// Bukkit API stand-in.
package org.bukkit.event.player;

public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer) {
	/**
	 * Broadcasts at once, whereas Bukkit stores it until all handlers finish.
	 */
	public void setJoinMessage(String message) { org.bukkit.Bukkit.broadcastMessage(message); }
}
