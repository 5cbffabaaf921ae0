/*
 * Wires the plugin on enable: one listener blocks weather changes, one command toggles that block.
 */
package zaldevia.weatherlock.core;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
    @Override
    public void onEnable() {
    	getServer().getPluginManager().registerEvents(new WeatherChange(), this);
    	getCommand("weatherlock").setExecutor(new WeatherLock());
    }
}
