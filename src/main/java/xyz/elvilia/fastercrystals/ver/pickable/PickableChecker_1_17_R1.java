/*
 * Answers isPickable by casting to the v1_17_R1 CraftEntity and returning its handle's
 * isInteractable; other entity types throw ClassCastException.
 */
package xyz.elvilia.fastercrystals.ver.pickable;

import org.bukkit.craftbukkit.v1_17_R1.entity.CraftEntity;
import org.bukkit.entity.Entity;

import xyz.elvilia.fastercrystals.api.IPickableChecker;

public class PickableChecker_1_17_R1 implements IPickableChecker {
    @Override
    public boolean isPickable(Entity entity) {
        return ((CraftEntity) entity).getHandle().isInteractable();
    }
}
