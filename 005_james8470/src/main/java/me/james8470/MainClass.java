/*
 * Answers player chat commands by sending the calling player their own health, age in ticks,
 * experience, food level, last damage cause and location, one stat per command or all of them at
 * once under "status". A single onCommand method does the dispatch: each branch matches the
 * command name ignoring case, requires the sender to be a Player, sends colored messages and
 * returns true. The enable and disable hooks are empty, and no state is kept between calls.
 */
package me.james8470;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {

    /**
     * Left empty because the Bukkit plugin loader creates the plugin through a public no-argument
     * constructor.
     */
    public MainClass(){

    }

    /**
     * Nothing is registered here, so commands declared for this plugin reach onCommand below
     * through JavaPlugin's default executor.
     */
    @Override
    public void onEnable(){

    }

    @Override
    public void onDisable(){

    }

    /**
     * Branches test cmd.getName(), not the typed label, so aliases still match, and case does not
     * matter: "hp" and "HP" both work.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        //Display HP
        if (cmd.getName().equalsIgnoreCase("HP") && sender instanceof Player) {
            Player player = (Player) sender;
            //Heath of current player
            player.sendMessage(ChatColor.AQUA + "HP:  " + ChatColor.YELLOW + player.getHealth());
            return true;
        }

        //Ticks Lived
        if (cmd.getName().equalsIgnoreCase("LiveTime") && sender instanceof Player) {
            Player player = (Player) sender;
            // The value is raw ticks, not divided; at 20 ticks per second, 1200 ticks means 60
            // seconds.
            player.sendMessage(ChatColor.AQUA + "Time you've lived (÷ 20):  " + ChatColor.YELLOW + player.getTicksLived());
            return true;
        }

        //Display Exp
        if (cmd.getName().equalsIgnoreCase("EXP") && sender instanceof Player) {
            Player player = (Player) sender;
            // getExp is the progress toward the next level as a fraction from 0 to 1, so 0.5 means
            // halfway.
            player.sendMessage(ChatColor.AQUA + "EXP:  " + ChatColor.YELLOW + player.getExp());
            return true;
        }

        //EXP to level up
        if (cmd.getName().equalsIgnoreCase("EXPtoLevelUp") && sender instanceof Player) {
            Player player = (Player) sender;
            player.sendMessage(ChatColor.AQUA + "EXP to LevelUp:  " + ChatColor.YELLOW + player.getExpToLevel());
            return true;
        }

        //Food Level
        if (cmd.getName().equalsIgnoreCase("Food") && sender instanceof Player) {
            Player player = (Player) sender;
            player.sendMessage(ChatColor.AQUA + "Food Level:  " + ChatColor.YELLOW + player.getFoodLevel());
            return true;
        }

        //Cause of last damage
        if (cmd.getName().equalsIgnoreCase("LastDamage") && sender instanceof Player) {
            Player player = (Player) sender;
            // The cause is null for a player who has not been damaged; the check avoids a
            // NullPointerException, and the message then shows "null".
            player.sendMessage(ChatColor.AQUA + "Last Damage Cause:  " + ChatColor.YELLOW + (player.getLastDamageCause() == null ? null : player.getLastDamageCause().getCause()));
            return true;
        }

        //Location of player
        if (cmd.getName().equalsIgnoreCase("coords") && sender instanceof Player) {
            Player player = (Player) sender;
            player.sendMessage(ChatColor.AQUA + "Location:  " + ChatColor.YELLOW + player.getLocation());
            return true;
        }

        //All about player
        if (cmd.getName().equalsIgnoreCase("status") && sender instanceof Player) {
            Player player = (Player) sender;
            //Ornamental first line
            player.sendMessage(ChatColor.GOLD + "=====================================================");
            // UNDERLINE stays on for the rest of the line, so the whole display name is
            // underlined.
            player.sendMessage(ChatColor.YELLOW +  "Status of  " + ChatColor.UNDERLINE + player.getDisplayName());
            //Heath of current player
            player.sendMessage(ChatColor.AQUA + "HP:  " + ChatColor.YELLOW + player.getHealth());
            //Live time
            player.sendMessage(ChatColor.AQUA + "Time you've lived (÷ 20):  " + ChatColor.YELLOW + player.getTicksLived());
            //EXP
            player.sendMessage(ChatColor.AQUA + "EXP:  " + ChatColor.YELLOW + player.getExp());
            //EXP to Level up
            player.sendMessage(ChatColor.AQUA + "EXP to LevelUp:  " + ChatColor.YELLOW + player.getExpToLevel());
            //Food level
            player.sendMessage(ChatColor.AQUA + "Food Level:  " + ChatColor.YELLOW + player.getFoodLevel());
            //Cause of last damage
            player.sendMessage(ChatColor.AQUA + "Last Damage Cause:  " + ChatColor.YELLOW + (player.getLastDamageCause() == null ? null : player.getLastDamageCause().getCause()));
            //Location of player
            player.sendMessage(ChatColor.AQUA + "Location:  " + ChatColor.YELLOW + player.getLocation());
            //Ornamental last line
            player.sendMessage(ChatColor.GOLD + "=====================================================");
            // The status lines repeat the single-stat messages above, so a format changed in one
            // place must also be changed in the other.
            return true;
        }
        // Reached for console senders or unmatched names; Bukkit then shows the command's usage
        // text.
        return false;
    }
}
