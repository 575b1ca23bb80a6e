/*
 * Bukkit plugin entry point that, on enable, creates a PlayerListener with this plugin and adds
 * the antiitem.use permission to the server.
 */
package me.james8470;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EventHandleTest extends JavaPlugin {
	public Permission playerPermission = new Permission("antiitem.use");
	public void onEnable() {

		// No reference to the listener is kept here; it gets this plugin through its constructor.
		new PlayerListener(this);
		PluginManager pm = this.getServer().getPluginManager();
		// 注册权限
		pm.addPermission(playerPermission);
	}

	public void onDisable() {
		
	}
	
	
	
}
