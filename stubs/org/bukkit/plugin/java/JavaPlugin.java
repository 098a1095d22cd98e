// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Server server = new Server();
	private FileConfiguration config;
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Server getServer() { return server; }
	/**
	 * Null until saveDefaultConfig or reloadConfig has run, whereas Bukkit loads the configuration
	 * on first use.
	 */
	public FileConfiguration getConfig() { return config; }
	/**
	 * Only reads the bundled config.yml; Bukkit also copies it to the plugin's data folder when
	 * absent.
	 */
	public void saveDefaultConfig() { reloadConfig(); }
	public void reloadConfig() {
		config = new FileConfiguration();
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
	public static class FileConfiguration extends HashMap<String, String> {
		/**
		 * Looks up top-level keys only, unlike Bukkit's dotted paths into nested sections.
		 */
		public String getString(String path) { return get(path); }
	}
}
