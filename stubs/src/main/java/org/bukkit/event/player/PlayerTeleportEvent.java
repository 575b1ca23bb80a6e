// Stand-in for the Bukkit API: fired after the player has moved.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerTeleportEvent extends PlayerEvent {
    public PlayerTeleportEvent(Player player) {
        super(player);
    }

    public Location getTo() {
        return getPlayer().getLocation();
    }
}
