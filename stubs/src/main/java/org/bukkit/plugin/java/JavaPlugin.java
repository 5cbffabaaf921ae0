// Bukkit stand-in: the plugin is its own server and plugin manager; main plays the server.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.weather.WeatherChangeEvent;

public abstract class JavaPlugin {
	List<Listener> listeners = new ArrayList<>();
	Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Any name yields a command here, while Bukkit returns null for commands not declared in
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		CommandSender sender = new CommandSender(Arrays.asList(args).subList(1, args.length));
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			Command cmd = plugin.commands.get(word);
			if (cmd != null && cmd.executor != null) cmd.executor.onCommand(sender, cmd, word, new String[0]);
			else {
				WeatherChangeEvent e = new WeatherChangeEvent();
				for (Listener l : plugin.listeners)
					for (Method m : l.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
				System.out.println(e.cancelled ? "Weather change cancelled." : "Weather changed.");
			}
		}
	}
}
