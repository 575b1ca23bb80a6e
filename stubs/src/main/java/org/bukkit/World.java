// Stand-in for the Bukkit API: the one world.
package org.bukkit;

public class World {
    public void playEffect(Location location, Effect effect, int data) {
        System.out.println(effect + " at " + location);
    }

    @Override
    public String toString() {
        return "world";
    }
}
