// Stands in for the server's DamageSource: who deals the damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.EntityHuman;

public record DamageSource(Entity entity) {
    public static DamageSource playerAttack(EntityHuman player) {
        return new DamageSource(player);
    }

    public static DamageSource a(EntityHuman player) {
        return playerAttack(player);
    }
}
