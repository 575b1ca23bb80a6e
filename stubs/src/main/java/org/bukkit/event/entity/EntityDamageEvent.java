// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

public class EntityDamageEvent {
    private final DamageCause cause;

    public EntityDamageEvent(DamageCause cause) {
        this.cause = cause;
    }

    public DamageCause getCause() {
        return cause;
    }

    /**
     * Holds only four of Bukkit's many causes.
     */
    public enum DamageCause {
        FALL, FIRE, LAVA, DROWNING
    }
}
