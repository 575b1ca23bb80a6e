// Stand-in for the Bukkit API: the console.
package org.bukkit.command;

import net.md_5.bungee.api.ChatColor;

public class CommandSender {
    public void sendMessage(String message) {
        System.out.println(ChatColor.stripColor(message));
    }
}
