/*
 * Shows the ender signal effect at the spot where a player holding TPEffect.use lands after
 * teleporting.
 */
package me.james8470;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;

public class PlayerListener implements Listener {

    public PlayerListener(EventHandleTest plugin) {
        // Registering in the constructor means each further instance adds another handler, and the
        // effect then plays once per instance.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onTeleport(PlayerTeleportEvent event) {
        Player player = event.getPlayer();
        // Players holding TPEffect.use leave an effect where they arrive.
        if (player.hasPermission("TPEffect.use")) {
            // getTo gives the destination, not the starting point.
            Location to = event.getTo();
            to.getWorld().playEffect(to, Effect.ENDER_SIGNAL, 0);
        }
    }
}
