/*
 * Bukkit plugin entry point: on enable it creates a player listener bound to this plugin and
 * registers the TPEffect.use permission with the server.
 */
package me.james8470;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EventHandleTest extends JavaPlugin {

    public Permission playerPermission = new Permission("TPEffect.use");

    @Override
    public void onEnable() {
        new PlayerListener(this);

        PluginManager pm = this.getServer().getPluginManager();
        // Adding the permission makes the node known to the server's plugin manager.
        pm.addPermission(playerPermission);
    }

    @Override
    public void onDisable() {

    }

}
