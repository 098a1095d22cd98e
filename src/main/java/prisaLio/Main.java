/*
 * Bootstraps the plugin: onEnable stores the running instance in a static field, registers the
 * join and quit listeners, and writes the default config if absent. In onCommand, vigjoin reloads
 * the config for permitted senders, and every other command broadcasts a chat-cleared banner,
 * preceded by 100 blank lines when it is prisalio.
 */
package prisaLio;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Set in onEnable; listeners read the config through it, so it is null before the plugin is
	 * enabled.
	 */
	private static Main instance;

	public static Main getInstance() {
		return instance;
	}
	
	@Override
	public void onEnable() {
		instance = this;
		this.getLogger().info("PrisaLio has been Enabled!");
		getServer().getPluginManager().registerEvents(this, this);
		getServer().getPluginManager().registerEvents(new JoinMessages(), this);
		getServer().getPluginManager().registerEvents(new QuitMessages(), this);
		saveDefaultConfig();
	}

	@Override
	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("vigjoin")) {
			if (sender.hasPermission("vigjoin.reload")) {
				sender.sendMessage(
						ChatColor.translateAlternateColorCodes('&', "&0&l[&f&lPrisaLio&0&l]&r: Made By PluginAuthor"));
				reloadConfig();
				sender.sendMessage(
						ChatColor.translateAlternateColorCodes('&', "&0&l[&f&lPrisaLio&0&l]&r: &aConfiguration file reloaded."));
				return true;
			} else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&0&l[&f&lPrisaLio&0&l]&r: &cYou do not have permission."));
				// Returning false makes Bukkit also show the command's usage text.
				return false;
			}

		}
		if (cmd.getName().equalsIgnoreCase("prisalio")) {
			// One hundred blank lines push earlier messages out of each player's visible chat.
			for (int i = 0; i < 100; i++) {
				Bukkit.broadcastMessage(" ");
			}
		}
		// Reached by every command except vigjoin, which has already returned above.
		Bukkit.broadcastMessage("                    §1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-");
		Bukkit.broadcastMessage("                    §f§lThe Chat has been Cleared!");
		Bukkit.broadcastMessage("                    §1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-§2§l+§1§l-");
		return true;
			
	}
}
