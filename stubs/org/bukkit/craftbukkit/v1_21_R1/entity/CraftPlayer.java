// Stands in for CraftBukkit's CraftPlayer.
package org.bukkit.craftbukkit.v1_21_R1.entity;

import net.minecraft.server.level.EntityPlayer;
import org.bukkit.entity.Player;

/**
 * Built without arguments, its handle set by spawn; CraftBukkit's constructor takes server and
 * handle.
 */
public class CraftPlayer extends CraftEntity implements Player {
    @Override
    public EntityPlayer getHandle() {
        return (EntityPlayer) entity;
    }
}
