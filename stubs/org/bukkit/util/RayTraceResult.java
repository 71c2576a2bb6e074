// Stands in for Bukkit's RayTraceResult.
package org.bukkit.util;

import org.bukkit.entity.Entity;

public record RayTraceResult(Entity hitEntity) {
    public Entity getHitEntity() {
        return hitEntity;
    }
}
