// Stands in for the server's DamageSources; a is a player's attack.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.EntityHuman;

public class DamageSources {
    public DamageSource a(EntityHuman player) {
        return DamageSource.playerAttack(player);
    }
}
