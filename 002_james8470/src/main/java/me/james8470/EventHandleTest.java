/*
 * Bukkit plugin that builds one permission node at construction and, on enable, wires up the
 * arrow-pickup listener and registers that node with the server.
 */
package me.james8470;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EventHandleTest extends JavaPlugin {
    
    public Permission playerPermission;
    
    public EventHandleTest() {
        playerPermission = new Permission("antiarrow.use");
    }
    
    public void onEnable(){
        new PlayerListener(this);
        PluginManager pm = getServer().getPluginManager();
        pm.addPermission(playerPermission);
    }
    
    public void onDisable(){
        
    }
    
}
