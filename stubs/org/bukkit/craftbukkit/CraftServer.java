// Stands in for CraftBukkit's CraftServer, without a version; each version's one extends it. It loads
// the plug-in as a server does, and runs the example.
package org.bukkit.craftbukkit;

import java.util.Map;

import org.bukkit.Server;
import org.bukkit.entity.EnderCrystal;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.SimplePluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class CraftServer implements Server {
    private final PluginManager pluginManager = new SimplePluginManager();

    /** Args: a version such as v1_21_R1, then each end crystal's x,y,z. */
    public static void main(String[] args) throws Exception {
        CraftServer server = start(args[0]);
        if (!server.loadPlugin().isEnabled()) {
            System.out.println("The plug-in is disabled.");
            return;
        }
        CraftWorld world = new CraftWorld(server);
        PlayerAnimationEvent swing = new PlayerAnimationEvent(world.addPlayer(0, 0, 0, -90));
        EnderCrystal[] crystals = new EnderCrystal[args.length];
        for (int i = 1; i < args.length; i++) {
            String[] xyz = args[i].split(",");
            crystals[i] = world.addEnderCrystal(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]),
                    Double.parseDouble(xyz[2]));
        }
        server.getPluginManager().callEvent(swing);
        for (int i = 1; i < args.length; i++) {
            System.out.println("End crystal at " + args[i] + ": "
                    + (crystals[i].isDead() ? "destroyed" : "still there"));
        }
    }

    public static CraftServer start(String version) throws ReflectiveOperationException {
        try {
            return (CraftServer) Class.forName("org.bukkit.craftbukkit." + version + ".CraftServer")
                    .getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return new CraftServer();
        }
    }

    public JavaPlugin loadPlugin() throws Exception {
        // Only the main key of plugin.yml is read here; Bukkit's loader also requires name and
        // version.
        Map<String, String> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor()
                .newInstance();
        plugin.init(this);
        plugin.setEnabled(true);
        return plugin;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
