// Stands in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.World;

public interface Entity {
    World getWorld();

    boolean isDead();
}
