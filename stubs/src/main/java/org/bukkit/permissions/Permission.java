// Stand-in for the Bukkit API.
package org.bukkit.permissions;

public class Permission {
    public final String name;

    public Permission(String name) {
        this.name = name;
    }
}
