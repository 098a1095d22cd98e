// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final List<Listener> listeners = new ArrayList<>();
	/**
	 * Returns the server itself, whereas Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	/**
	 * Ignores the plugin, unlike Bukkit, which records each handler method with its priority.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Reads words from standard input: /name runs that command, and join or quit followed by a
	 * name fires that event.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new prisaLio.Main();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNext()) {
			String word = console.next();
			if (word.startsWith("/")) {
				String name = word.substring(1);
				plugin.onCommand(new CommandSender() {}, () -> name, name, new String[0]);
			} else if (word.matches("join|quit")) {
				String playerName = console.next();
				var event = word.equals("join") ? new PlayerJoinEvent(() -> playerName) : new PlayerQuitEvent(() -> playerName);
				// Calls every public method whose only parameter is the event's class, with or
				// without @EventHandler and in no priority order, unlike Bukkit.
				for (var listener : plugin.getServer().listeners)
					for (var method : listener.getClass().getMethods())
						if (List.of(method.getParameterTypes()).equals(List.of(event.getClass())))
							method.invoke(listener, event);
			}
		}
	}
}
