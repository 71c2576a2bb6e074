// Stands in for Bukkit's World.
package org.bukkit;

import java.util.function.Predicate;

import org.bukkit.entity.Entity;
import org.bukkit.util.RayTraceResult;
import org.bukkit.util.Vector;

public interface World {
    /** Here direction is of length 1. */
    RayTraceResult rayTrace(Location start, Vector direction, double maxDistance,
            FluidCollisionMode fluidCollisionMode, boolean ignorePassableBlocks, double raySize,
            Predicate<Entity> filter);
}
