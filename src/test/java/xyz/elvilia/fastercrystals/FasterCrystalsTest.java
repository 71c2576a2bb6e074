/*
 * Runs the plug-in on a test server. start loads the plug-in for a version string and puts a
 * player at the origin facing +x, with eyes at y 1.62; swing fires one arm-swing event for that
 * player. The tests place end crystals and other entities around the player and check which one a
 * swing destroys.
 */
package xyz.elvilia.fastercrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.boss.enderdragon.EntityEnderCrystal;

import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.craftbukkit.CraftWorld;
import org.bukkit.craftbukkit.entity.CraftEntity;
import org.bukkit.entity.EnderCrystal;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Arm swings on the stand-in server, which loads the plug-in from plugin.yml. */
class FasterCrystalsTest {
    private CraftServer server;
    private CraftWorld world;
    private Player player;

    /** Starts the plug-in, with a player at 0,0,0 looking along +x; true if it stays enabled. */
    private boolean start(String version) throws Exception {
        server = CraftServer.start(version);
        boolean enabled = server.loadPlugin().isEnabled();
        world = new CraftWorld(server);
        player = world.addPlayer(0, 0, 0, -90);
        return enabled;
    }

    private void swing() {
        server.getPluginManager().callEvent(new PlayerAnimationEvent(player));
    }

    @ParameterizedTest
    @ValueSource(strings = {"v1_17_R1", "v1_18_R1", "v1_18_R2", "v1_19_R1", "v1_19_R2", "v1_19_R3",
            "v1_20_R1", "v1_20_R2", "v1_20_R3", "v1_20_R4", "v1_21_R1"})
    void swingBreaksCrystalInFront(String version) throws Exception {
        assertTrue(start(version));
        EnderCrystal crystal = world.addEnderCrystal(2, 0, 0);
        swing();
        // The ray starts inside the player, so the player is passed over.
        assertEquals(((CraftEntity) player).getHandle(),
                ((EntityEnderCrystal) ((CraftEntity) crystal).getHandle()).breaker);
    }

    @Test
    void swingHitsOnlyTheFirstPickableEntityInSightAndReach() throws Exception {
        start("v1_21_R1");
        // Its box spans z 1 to 3, clear of the ray at z 0.
        EnderCrystal beside = world.addEnderCrystal(0, 0, 2);
        // Its box begins at x 3.2, past the 3.0 reach.
        EnderCrystal beyond = world.addEnderCrystal(4.2, 0, 0);
        swing();
        assertFalse(beside.isDead() || beyond.isDead());

        // The ray at y 1.62 passes through this item's box, but the item is made unpickable, so it
        // does not stop the ray.
        world.addItem(1, 1.5, 0);
        // Its box begins at x 2.9, just inside reach.
        EnderCrystal behindItem = world.addEnderCrystal(3.9, 0, 0);
        swing();
        assertTrue(behindItem.isDead());

        // This player's box is entered at x 0.7, before the crystal's at x 1, so the swing hits
        // the player instead.
        world.addPlayer(1, 0, 0, 0);
        EnderCrystal behindPlayer = world.addEnderCrystal(2, 0, 0);
        swing();
        assertFalse(behindPlayer.isDead());
    }

    @Test
    void serverWithoutVersionDisablesThePlugin() throws Exception {
        // start finds no CraftServer for none and falls back to the unversioned one, whose package
        // gives an empty version.
        assertFalse(start("none"));
        EnderCrystal crystal = world.addEnderCrystal(2, 0, 0);
        swing();
        assertFalse(crystal.isDead());
    }
}
