/*
 * Bukkit plugin entry point: enabling it creates the drop listener, which registers itself, and
 * adds the permission that the listener checks before letting a player drop items.
 */
package me.james8470;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EventHandleTest extends JavaPlugin {
    public Permission playerPermission = new Permission("antidrop.use");

    @Override
    public void onEnable() {
        new PlayerListener(this);
        PluginManager pm = getServer().getPluginManager();
        pm.addPermission(playerPermission);
    }

    @Override
    public void onDisable() {
    }
}
