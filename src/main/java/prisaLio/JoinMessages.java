/*
 * Sets each player's join message from the VigJoin config entry, replacing %player% with the
 * player's name and then turning &-prefixed codes into chat colours.
 */
package prisaLio;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinMessages implements Listener {
	
	/**
	 * LOWEST runs first, so handlers at later priorities can still overwrite this message.
	 */
	@EventHandler(priority = EventPriority.LOWEST)
	public void onJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		String joinmessage = ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("VigJoin").replace("%player%", player.getName()));
		event.setJoinMessage(joinmessage);
		

	}
}
