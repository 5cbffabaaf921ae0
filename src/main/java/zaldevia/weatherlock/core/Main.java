package zaldevia.weatherlock.core;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
    @Override
    public void onEnable() {
    	getServer().getPluginManager().registerEvents(new WeatherChange(), this);
    	// getCommand returns null unless "weatherlock" is declared in plugin.yml, failing enable.
    	getCommand("weatherlock").setExecutor(new WeatherLock());
    }
}
