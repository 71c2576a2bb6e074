// Stands in for the server's EntityHuman: 0.6 wide and 1.8 high.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public abstract class EntityHuman extends Entity {
    protected EntityHuman() {
        super(0.6, 1.8, true);
    }
}
