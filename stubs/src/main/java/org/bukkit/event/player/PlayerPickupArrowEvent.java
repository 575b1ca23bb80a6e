// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerPickupArrowEvent extends PlayerEvent {
    public PlayerPickupArrowEvent(Player player) {
        super(player);
    }
}
