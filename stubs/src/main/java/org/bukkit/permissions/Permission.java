// Stand-in for the Bukkit API: a permission node.
package org.bukkit.permissions;

public class Permission {
    public final String name;

    public Permission(String name) {
        this.name = name;
    }
}
