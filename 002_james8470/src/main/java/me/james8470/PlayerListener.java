/*
 * Cancels arrow pickups for players without the plugin's permission node; constructing the
 * listener also registers it for events.
 */
package me.james8470;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupArrowEvent;

public class PlayerListener implements Listener {
    
    public PlayerListener(EventHandleTest plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    
    @EventHandler
    public void onPickup(PlayerPickupArrowEvent event) {
        Player player = event.getPlayer();
        // This literal must match the node name built in EventHandleTest.
        if (!player.hasPermission("antiarrow.use")) {
            event.setCancelled(true);
        }
    }
    
}
