/*
 * Damages an ender crystal for a player through the CraftBukkit v1_17_R1 server handles, passing
 * damageEntity a playerAttack source built from the player handle and a fixed amount of 1.0f.
 */
package xyz.elvilia.fastercrystals.ver.damager;

import net.minecraft.server.level.EntityPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.boss.enderdragon.EntityEnderCrystal;

import org.bukkit.craftbukkit.v1_17_R1.entity.CraftEnderCrystal;
import org.bukkit.craftbukkit.v1_17_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

import xyz.elvilia.fastercrystals.api.ICrystalDamager;

public class CrystalDamager_1_17_R1 implements ICrystalDamager {
    @Override
    public void damage(Entity crystal, Player player) {
        // Throws ClassCastException unless the crystal is this package's CraftEnderCrystal; the
        // player cast below needs a matching CraftPlayer in the same way.
        CraftEnderCrystal craftCrystal = (CraftEnderCrystal) crystal;
        EntityEnderCrystal nmsCrystal = craftCrystal.getHandle();

        CraftPlayer craftPlayer = (CraftPlayer) player;
        EntityPlayer nmsPlayer = craftPlayer.getHandle();

        nmsCrystal.damageEntity(DamageSource.playerAttack(nmsPlayer), 1.0f);
    }
}
