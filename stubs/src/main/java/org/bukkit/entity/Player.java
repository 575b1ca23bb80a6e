// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.event.entity.EntityDamageEvent;

public class Player extends CommandSender {
    private final String name;
    private final List<String> permissions;
    private double health = 20;
    private int ticksLived, expToLevel = 7, foodLevel = 20;
    private float exp;
    public EntityDamageEvent lastDamageCause;
    public Location location;

    public Player(String name, List<String> permissions, World world) {
        this.name = name;
        this.permissions = permissions;
        location = new Location(world, 0, 64, 0, 0, 0);
    }

    public String getDisplayName() {
        return name;
    }

    public double getHealth() {
        return health;
    }

    public int getTicksLived() {
        return ticksLived;
    }

    public float getExp() {
        return exp;
    }

    public int getExpToLevel() {
        return expToLevel;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public EntityDamageEvent getLastDamageCause() {
        return lastDamageCause;
    }

    public Location getLocation() {
        return location;
    }

    public boolean hasPermission(String node) {
        // Only names given at join count; Bukkit also weighs op status and permission defaults.
        return permissions.contains(node);
    }

    @Override
    public void sendMessage(String message) {
        // Prefixes the name, which Bukkit does not.
        super.sendMessage("[" + name + "] " + message);
    }
}
