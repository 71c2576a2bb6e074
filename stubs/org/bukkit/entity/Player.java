// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player extends Entity {
    Location getEyeLocation();
}
