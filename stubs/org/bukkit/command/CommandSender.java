// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message) { System.out.println(message); }
	/**
	 * Grants every permission, whereas Bukkit checks the sender's actual permissions.
	 */
	default boolean hasPermission(String name) { return true; }
}
