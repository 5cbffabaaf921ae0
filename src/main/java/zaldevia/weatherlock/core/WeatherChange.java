/*
 * Cancels every weather change while the static lock flag, flipped by the toggle command, is set.
 */
package zaldevia.weatherlock.core;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherChange implements Listener {
	
	//Wheather cancel
	@EventHandler
	public void onWeatherChange(WeatherChangeEvent e) {
		if(WeatherLock.lock) e.setCancelled(true);
	}
	
}
