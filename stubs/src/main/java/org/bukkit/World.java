// Stand-in for the Bukkit API: the one world.
package org.bukkit;

public class World {
    @Override
    public String toString() {
        return "world";
    }
}
