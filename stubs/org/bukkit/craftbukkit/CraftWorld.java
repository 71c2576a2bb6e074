// Stands in for CraftBukkit's CraftWorld: it keeps its entities and ray-traces them. It has no
// blocks, so rayTrace's fluid and passable-block arguments change nothing.
package org.bukkit.craftbukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.level.EntityPlayer;
import net.minecraft.world.entity.boss.enderdragon.EntityEnderCrystal;

import org.bukkit.FluidCollisionMode;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.craftbukkit.entity.CraftEntity;
import org.bukkit.entity.EnderCrystal;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.util.RayTraceResult;
import org.bukkit.util.Vector;

public class CraftWorld implements World {
    private final net.minecraft.world.level.World handle = new net.minecraft.world.level.World();
    private final List<CraftEntity> entities = new ArrayList<>();
    private final String entityPackage;

    public CraftWorld(Server server) {
        entityPackage = server.getClass().getPackageName() + ".entity.";
    }

    public Player addPlayer(double x, double y, double z, float yaw) {
        return (Player) spawn("CraftPlayer", new EntityPlayer(handle), x, y, z, yaw);
    }

    public EnderCrystal addEnderCrystal(double x, double y, double z) {
        return (EnderCrystal) spawn("CraftEnderCrystal", new EntityEnderCrystal(), x, y, z, 0);
    }

    /** A dropped item. */
    public Entity addItem(double x, double y, double z) {
        return spawn("CraftEntity", new net.minecraft.world.entity.Entity(0.25, 0.25, false), x, y, z, 0);
    }

    private CraftEntity spawn(String craftClass, net.minecraft.world.entity.Entity entity, double x, double y,
            double z, float yaw) {
        try {
            CraftEntity craftEntity = (CraftEntity) Class.forName(entityPackage + craftClass)
                    .getConstructor().newInstance();
            craftEntity.spawn(entity, new Location(this, x, y, z, yaw, 0));
            entities.add(craftEntity);
            return craftEntity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The nearest live entity that the filter admits and whose box the ray enters in reach. */
    @Override
    public RayTraceResult rayTrace(Location start, Vector direction, double maxDistance,
            FluidCollisionMode fluidCollisionMode, boolean ignorePassableBlocks, double raySize,
            Predicate<Entity> filter) {
        double[] origin = {start.x(), start.y(), start.z()};
        double[] step = {direction.x(), direction.y(), direction.z()};
        CraftEntity nearest = null;
        double nearestDistance = maxDistance;
        for (CraftEntity entity : entities) {
            Location at = entity.getLocation();
            double half = entity.getHandle().width / 2 + raySize;
            double[] min = {at.x() - half, at.y() - raySize, at.z() - half};
            double[] max = {at.x() + half, at.y() + entity.getHandle().height + raySize,
                    at.z() + half};
            double enter = 0;
            double leave = nearestDistance;
            for (int axis = 0; axis < 3; axis++) {
                double toMin = (min[axis] - origin[axis]) / step[axis];
                double toMax = (max[axis] - origin[axis]) / step[axis];
                enter = Math.max(enter, Math.min(toMin, toMax));
                leave = Math.min(leave, Math.max(toMin, toMax));
            }
            if (enter <= leave && !entity.isDead() && filter.test(entity)) {
                nearest = entity;
                nearestDistance = enter;
            }
        }
        // The result is built from the entity alone; Bukkit's also gives the hit position and the
        // face of the box that was struck.
        return nearest == null ? null : new RayTraceResult(nearest);
    }
}
