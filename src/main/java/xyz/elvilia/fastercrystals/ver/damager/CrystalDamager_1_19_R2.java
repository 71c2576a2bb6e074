/*
 * Damages an ender crystal for a player through the CraftBukkit v1_19_R2 server handles, calling
 * the crystal handle's a method with DamageSource.a of the player handle and a fixed 1.0f.
 */
package xyz.elvilia.fastercrystals.ver.damager;

import net.minecraft.server.level.EntityPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.boss.enderdragon.EntityEnderCrystal;

import org.bukkit.craftbukkit.v1_19_R2.entity.CraftEnderCrystal;
import org.bukkit.craftbukkit.v1_19_R2.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

import xyz.elvilia.fastercrystals.api.ICrystalDamager;

public class CrystalDamager_1_19_R2 implements ICrystalDamager {
    @Override
    public void damage(Entity crystal, Player player) {
        // Throws ClassCastException unless the crystal is this package's CraftEnderCrystal; the
        // player cast below needs a matching CraftPlayer.
        CraftEnderCrystal craftCrystal = (CraftEnderCrystal) crystal;
        EntityEnderCrystal nmsCrystal = craftCrystal.getHandle();

        CraftPlayer craftPlayer = (CraftPlayer) player;
        EntityPlayer nmsPlayer = craftPlayer.getHandle();

        nmsCrystal.a(DamageSource.a(nmsPlayer), 1.0f);
    }
}
