// Stands in for CraftBukkit's CraftEntity, which each version's one extends.
package org.bukkit.craftbukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    protected net.minecraft.world.entity.Entity entity;
    private Location location;

    public void spawn(net.minecraft.world.entity.Entity entity, Location location) {
        this.entity = entity;
        this.location = location;
    }

    public net.minecraft.world.entity.Entity getHandle() {
        return entity;
    }

    public Location getLocation() {
        return location;
    }

    @Override
    public World getWorld() {
        return location.world();
    }

    @Override
    public boolean isDead() {
        return entity.isRemoved();
    }

    /** For each CraftPlayer: a player's eyes are 1.62 above its feet. */
    public Location getEyeLocation() {
        return new Location(getWorld(), location.x(), location.y() + 1.62, location.z(),
                location.yaw(), location.pitch());
    }
}
