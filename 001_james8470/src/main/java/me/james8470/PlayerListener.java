/*
 * Cancels item drops by any player who lacks the antidrop.use permission; constructing the
 * listener registers it with the plugin's manager, so one instance is enough.
 */
package me.james8470;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class PlayerListener implements Listener {

    public PlayerListener(EventHandleTest plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onDrop(PlayerDropItemEvent event) {
        Player player = event.getPlayer();
        // The name must match the plugin's registered Permission, or players granted that
        // permission would still be blocked.
        if (!player.hasPermission("antidrop.use")) {
            event.setCancelled(true);
        }
    }
}
