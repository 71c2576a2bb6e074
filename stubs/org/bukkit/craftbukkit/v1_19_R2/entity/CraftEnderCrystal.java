// Stands in for CraftBukkit's CraftEnderCrystal.
package org.bukkit.craftbukkit.v1_19_R2.entity;

import net.minecraft.world.entity.boss.enderdragon.EntityEnderCrystal;
import org.bukkit.entity.EnderCrystal;

/**
 * Built without arguments, its handle set by spawn; CraftBukkit's constructor takes server and
 * handle.
 */
public class CraftEnderCrystal extends CraftEntity implements EnderCrystal {
    @Override
    public EntityEnderCrystal getHandle() {
        return (EntityEnderCrystal) entity;
    }
}
