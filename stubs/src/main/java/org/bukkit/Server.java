// Stand-in for the Bukkit server: loads plug-in jars and runs console lines.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, JavaPlugin> commands = new HashMap<>();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Unlike Bukkit, this reads stdin lines: 'join NAME PERMS...', '/CMD ARGS' from the console,
     * or 'NAME /CMD', 'NAME damage CAUSE', 'NAME drop|pickup|pickuparrow' and 'NAME teleport X Y
     * Z'.
     */
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (String jar : args) {
            ClassLoader loader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()});
            Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
            JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getConstructor().newInstance();
            for (Object name : ((Map<?, ?>) yml.getOrDefault("commands", Map.of())).keySet()) {
                server.commands.put(name.toString().toLowerCase(), plugin);
            }
            plugin.server = server;
            plugin.onEnable();
        }
        World world = new World();
        Map<String, Player> players = new HashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            Player player = players.get(words[0]);
            if (words[0].equals("join")) {
                players.put(words[1], new Player(words[1], Arrays.asList(words).subList(2, words.length), world));
            } else if (words[0].startsWith("/")) {
                server.command(new CommandSender(), words);
            } else if (player == null) {
                System.out.println("Unknown player: " + words[0]);
            } else if (words[1].startsWith("/")) {
                server.command(player, Arrays.copyOfRange(words, 1, words.length));
            } else if (words[1].equals("damage")) {
                player.lastDamageCause = new EntityDamageEvent(EntityDamageEvent.DamageCause.valueOf(words[2]));
            } else {
                server.event(player, words);
            }
        }
    }

    private void command(CommandSender sender, String[] words) {
        String name = words[0].substring(1);
        JavaPlugin plugin = commands.get(name.toLowerCase());
        if (plugin == null) {
            System.out.println("Unknown command: " + name);
        } else if (!plugin.onCommand(sender, new Command(name), name, Arrays.copyOfRange(words, 1, words.length))) {
            sender.sendMessage("Usage: /" + name);
        }
    }

    private void event(Player player, String[] words) throws Exception {
        PlayerEvent event = switch (words[1]) {
            case "drop" -> new PlayerDropItemEvent(player);
            case "pickup" -> new PlayerPickupItemEvent(player);
            case "pickuparrow" -> new PlayerPickupArrowEvent(player);
            case "teleport" -> {
                // Moves the player before firing, so the event reports the new spot; Bukkit fires
                // it first, with the player still at the old place.
                player.location = new Location(player.getLocation().getWorld(), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
                yield new PlayerTeleportEvent(player);
            }
            default -> null;
        };
        if (event == null) {
            System.out.println("Unknown word: " + words[1]);
            return;
        }
        pluginManager.callEvent(event);
        System.out.println(words[1] + (event.isCancelled() ? " cancelled" : " allowed"));
    }
}
