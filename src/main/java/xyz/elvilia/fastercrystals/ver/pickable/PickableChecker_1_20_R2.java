/*
 * Answers isPickable by casting to the v1_20_R2 CraftEntity and returning its handle's br result;
 * other entity types throw ClassCastException.
 */
package xyz.elvilia.fastercrystals.ver.pickable;

import org.bukkit.craftbukkit.v1_20_R2.entity.CraftEntity;
import org.bukkit.entity.Entity;

import xyz.elvilia.fastercrystals.api.IPickableChecker;

public class PickableChecker_1_20_R2 implements IPickableChecker {
    @Override
    public boolean isPickable(Entity entity) {
        return ((CraftEntity) entity).getHandle().br();
    }
}
