/*
 * Breaks an end crystal that a player swings at. On enable it turns the server's CraftBukkit
 * package into a version suffix and loads, by reflection, a pickability checker and a crystal
 * damager for that version, disabling itself if either cannot be created. Each arm swing then
 * ray-traces from the player's eyes, with the checker deciding which entities the ray can stop on,
 * and a crystal hit goes to the damager.
 */
package xyz.elvilia.fastercrystals;

import org.bukkit.FluidCollisionMode;
import org.bukkit.Location;
import org.bukkit.entity.EnderCrystal;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.RayTraceResult;

import xyz.elvilia.fastercrystals.api.ICrystalDamager;
import xyz.elvilia.fastercrystals.api.IPickableChecker;

/**
 * The plug-in: on each arm swing, breaks the end crystal under the player's crosshair, using the
 * classes in ver/ for the server's build.
 */
public class FasterCrystals extends JavaPlugin implements Listener {
    private IPickableChecker pickableChecker;
    private ICrystalDamager crystalDamager;

    @Override
    public void onEnable() {
        // org.bukkit.craftbukkit.v1_20_R3 gives 1_20_R3; an unversioned package gives "".
        String version = getServer().getClass().getPackageName()
                .replace("org.bukkit.craftbukkit", "").replace(".v", "");
        try {
            // For 1_20_R3 this asks for
            // xyz.elvilia.fastercrystals.ver.pickable.PickableChecker_1_20_R3; an empty version
            // asks for a name ending in an underscore, and a class that cannot be found lands in
            // the catch below.
            pickableChecker = create("pickable.PickableChecker_" + version);
            crystalDamager = create("damager.CrystalDamager_" + version);
        } catch (ReflectiveOperationException e) {
            getLogger().severe("No support for server version '" + version + "'; disabling.");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }
        // Reached only after both fields are set, so onSwing never runs with a null checker or
        // damager.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @SuppressWarnings("unchecked")
    private static <T> T create(String name) throws ReflectiveOperationException {
        return (T) Class.forName("xyz.elvilia.fastercrystals.ver." + name).getDeclaredConstructor()
                .newInstance();
    }

    @EventHandler
    public void onSwing(PlayerAnimationEvent event) {
        Player player = event.getPlayer();
        Location eye = player.getEyeLocation();
        // The first entity or block within survival reach, as the client picks its target.
        RayTraceResult hit = player.getWorld().rayTrace(eye, eye.getDirection(), 3.0,
                FluidCollisionMode.NEVER, true, 0.0,
                entity -> !entity.equals(player) && pickableChecker.isPickable(entity));
        // A block hit carries no entity, so it fails the instanceof check and nothing is damaged.
        if (hit != null && hit.getHitEntity() instanceof EnderCrystal) {
            crystalDamager.damage(hit.getHitEntity(), player);
        }
    }
}
