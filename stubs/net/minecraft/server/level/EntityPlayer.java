// Stands in for the server's EntityPlayer: a player in a level, H, which each method returns.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.level.World;

public class EntityPlayer extends EntityHuman {
    public World H;

    public EntityPlayer(World level) {
        H = level;
    }

    public World dI() { return H; }
    public World dL() { return H; }
    public World dM() { return H; }
    public World dO() { return H; }
    public World dP() { return H; }
}
