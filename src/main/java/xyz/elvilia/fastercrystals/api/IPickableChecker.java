package xyz.elvilia.fastercrystals.api;

import org.bukkit.entity.Entity;

/**
 * Tells whether a player's crosshair can target an entity, for one server build.
 */
public interface IPickableChecker {
    boolean isPickable(Entity entity);
}
