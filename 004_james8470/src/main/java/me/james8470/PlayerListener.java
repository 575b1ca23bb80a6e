/*
 * Cancels the pickup event for players who lack the permission checked below, so only they are
 * blocked; everyone else picks up items as normal.
 */
package me.james8470;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class PlayerListener implements Listener {

    public PlayerListener(EventHandleTest plugin) {
        // Registering in the constructor means each instance adds a handler of its own.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPickup(PlayerPickupItemEvent event) {
        Player player = event.getPlayer();
        // Only players holding antiitem.use may pick up items.
        if (!player.hasPermission("antiitem.use")) {
            event.setCancelled(true);
        }
    }
}
