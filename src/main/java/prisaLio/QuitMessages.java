/*
 * Replaces each player's quit message with the VigQuit config text, with %player% swapped for the
 * name and & colour codes translated.
 */
package prisaLio;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitMessages implements Listener {
	
	/**
	 * LOWEST runs first, so handlers at later priorities can still change the message.
	 */
	@EventHandler(priority = EventPriority.LOWEST)
	public void onQuit(PlayerQuitEvent event) {
		Player player = event.getPlayer();
		String quitmessage = ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("VigQuit").replace("%player%", player.getName()));
		event.setQuitMessage(quitmessage);
		

	}
}
