// Stands in for the server's World, a level; af, ag, ai and aj give its DamageSources.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class World {
    private final DamageSources damageSources = new DamageSources();

    public DamageSources af() { return damageSources; }
    public DamageSources ag() { return damageSources; }
    public DamageSources ai() { return damageSources; }
    public DamageSources aj() { return damageSources; }
}
