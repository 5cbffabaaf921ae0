/*
 * Handles the weatherlock command: permitted senders flip the static lock flag that the weather
 * listener reads, then get a coloured status message.
 */
package zaldevia.weatherlock.core;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class WeatherLock implements CommandExecutor {
	
	/**
	 * Starts true, so weather stays locked from load until the first toggle.
	 */
	public static Boolean lock = true;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(cmd.getName().equalsIgnoreCase("weatherlock")) { 
			if(sender.hasPermission("weatherlock.toggle")) {
				
				String messageformat = "&9Weather is now @lockstatus!";
				// Both branches below overwrite this value.
				String lockstatus = "&dERROR";
				
				if(lock) {
					lock = false;
					lockstatus = "&eUNLOCKED";
				}
				else {
					lock = true;
					lockstatus = "&aLOCKED";
				}
				
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',
						messageformat.replace("@lockstatus", lockstatus)));
			
			}
			else sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9Error: &dInvalid Permissions"));
		}
		// Returns true even when permission is denied, so Bukkit never prints the command's usage
		// text.
		return true;
	}

}
