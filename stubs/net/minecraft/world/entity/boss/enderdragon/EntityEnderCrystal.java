// Stands in for the server's EntityEnderCrystal: a hit removes it (damageEntity, or a).
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EntityEnderCrystal extends Entity {
    /** Who broke it. */
    public Entity breaker;

    public EntityEnderCrystal() {
        super(2.0, 2.0, true);
    }

    public boolean damageEntity(DamageSource source, float amount) {
        remove();
        breaker = source.entity();
        return true;
    }

    public boolean a(DamageSource source, float amount) {
        return damageEntity(source, amount);
    }
}
