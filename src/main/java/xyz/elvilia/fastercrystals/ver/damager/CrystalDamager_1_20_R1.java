/*
 * Damages an ender crystal for a player through the CraftBukkit v1_20_R1 server handles; a
 * DamageSources instance reached from the player handle builds the source, which the crystal
 * handle's a method receives with a fixed 1.0f.
 */
package xyz.elvilia.fastercrystals.ver.damager;

import net.minecraft.server.level.EntityPlayer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.boss.enderdragon.EntityEnderCrystal;

import org.bukkit.craftbukkit.v1_20_R1.entity.CraftEnderCrystal;
import org.bukkit.craftbukkit.v1_20_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

import xyz.elvilia.fastercrystals.api.ICrystalDamager;

public class CrystalDamager_1_20_R1 implements ICrystalDamager {
    @Override
    public void damage(Entity crystal, Player player) {
        CraftEnderCrystal craftCrystal = (CraftEnderCrystal) crystal;
        EntityEnderCrystal nmsCrystal = craftCrystal.getHandle();

        CraftPlayer craftPlayer = (CraftPlayer) player;
        EntityPlayer nmsPlayer = craftPlayer.getHandle();
        // Calling dI on the handle and then ag yields the DamageSources whose a method takes the
        // player handle on the next call.
        DamageSources damageSources = nmsPlayer.dI().ag();

        nmsCrystal.a(damageSources.a(nmsPlayer), 1.0f);
    }
}
