// Bukkit stand-in.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
	List<String> permissions;
	public CommandSender(List<String> permissions) { this.permissions = permissions; }
	/**
	 * Only exact names in the list count, unlike Bukkit, which also applies defaults and op
	 * status.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
}
